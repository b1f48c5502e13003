// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object state = c.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new LazyListState();
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
