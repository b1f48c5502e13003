// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package z;

public class t_2 {
    public static r_2 a(Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object state = c.rememberedValue();
        if (state == runtime.Composer.Empty) {
            state = new r_2();
            c.updateRememberedValue(state);
        }
        return (r_2) state;
    }
}
