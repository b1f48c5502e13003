// Stand-in: androidx.work.Logger.
package androidx.work;

import android.util.Log;

/**
 * debug always reaches Log.d here, whereas WorkManager's logger first checks its minimum logging
 * level.
 */
public final class Logger {
    private static final Logger LOGGER = new Logger();

    public static Logger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
