// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (INSTANCE): align gives the align element.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public FillElement align(Object alignment) {
        return FillElement.with(null, "align", alignment);
    }
}
