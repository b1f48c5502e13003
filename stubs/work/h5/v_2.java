// Stand-in: androidx.work.Logger (d = get, a = debug).
package h5;

import android.util.Log;

public final class v_2 {
    private static final v_2 LOGGER = new v_2();

    public static v_2 d() {
        return LOGGER;
    }

    public void a(Object tag, String message) {
        Log.d(String.valueOf(tag), message);
    }
}
