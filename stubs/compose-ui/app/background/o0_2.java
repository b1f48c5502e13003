// Stand-in: the grid semantics' scrollToItem block: scrolls the state to the item.
package app.background;

public class o0_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.foundation.lazy.grid.LazyGridState state;
    private final int index;

    public o0_2(androidx.compose.foundation.lazy.grid.LazyGridState state, int index, Object continuation, int variant) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
