// Stand-in: an R8-merged holder: rememberScrollState (d0), verticalScroll (j0), clip (q), coerceIn (u, v) and Offset packing (d).
package a;

public class a_2 extends draw.ClipKt {
    public static t.g1_2 d0(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new t.g1_2();
            c.updateRememberedValue(state);
        }
        return (t.g1_2) state;
    }

    public static androidx.compose.foundation.layout.FillElement j0(Object modifier, t.g1_2 state) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "verticalScroll", state);
    }

    public static androidx.compose.foundation.layout.FillElement q(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static float u(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int v(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long d(float x, float y) {
        return k1.c_2.pack(x, y);
    }
}
