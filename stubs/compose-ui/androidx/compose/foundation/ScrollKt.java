// Stand-in: androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (an element
// holding the state).
package androidx.compose.foundation;

/**
 * Records the state without scrolling; Compose's rememberScrollState also saves position.
 */
public class ScrollKt {
    public static ScrollState rememberScrollState(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static androidx.compose.foundation.layout.FillElement verticalScroll(Object modifier, ScrollState state) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "verticalScroll", state);
    }
}
