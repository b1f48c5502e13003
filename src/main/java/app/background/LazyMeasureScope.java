package app.background;

import b0.u0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes the viewport, scroll position and scrolling of a lazy layout state.
 */
public final class LazyMeasureScope implements b0.r0_2 {
    public final q0_2 state;

    public LazyMeasureScope(q0_2 boxScope) {
        state = boxScope;
    }

    @Override
    public final int a() {
        q0_2 state = this.state;
        // Returns the viewport's height for a vertical list and its width otherwise; the size
        // packs width in the high 32 bits and height in the low 32.
        if (state.g().k == v.i0_2.Vertical) {
            b2.i0_2 viewport = state.g().n;
            return (int) (u5.f_2.h(viewport.l(), viewport.d()) & 0xffffffffL);
        }
        b2.i0_2 viewport = state.g().n;
        return (int) (u5.f_2.h(viewport.l(), viewport.d()) >> 32);
    }

    @Override
    public final float b() {
        q0_2 state = this.state;
        // Estimates the scroll position as index*500 plus the offset; for example, item 3 at
        // offset 40 gives 1540.
        return ((state.b.b.getIntValue() * 500)) + state.b.c.getIntValue();
    }

    @Override
    public final k2.b_2 c() {
        // Reports -1 for both values.
        return new k2.b_2(-1, -1);
    }

    @Override
    public final int d() {
        q0_2 state = this.state;
        // Gives the content size l minus the offset h.
        return -state.g().h + state.g().l;
    }

    @Override
    public final Object e(int index, u0_2 continuation) {
        q0_2 boxScope = this.state;
        boxScope.getClass();
        // Returns the suspension marker when the scroll suspends and Unit once it has finished.
        Object coroutineScope = boxScope.e(t.p0_2.Default, new o0_2(boxScope, index, null, 0), continuation);
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : kotlin.Unit.INSTANCE;
    }

    @Override
    public final float f() {
        q0_2 state = this.state;
        int firstVisibleItemIndex = state.b.b.getIntValue();
        int firstVisibleItemScrollOffset = state.b.c.getIntValue();
        // Adds 100 to the same estimate as b() when c() is true, so the total can reach beyond the
        // last item.
        return state.c() ? (float) ((firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset) + 100 : (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset;
    }
}
