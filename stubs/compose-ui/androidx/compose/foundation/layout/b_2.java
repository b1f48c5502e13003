// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a; a(alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public FillElement a(Object alignment) {
        return FillElement.with(null, "align", alignment);
    }
}
