// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (deepest alias of runtime.RecomposeScope;
// d = the update block).
package s0;

public class h1_2 extends TabItemsCoroutine {
    public Object d;

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
