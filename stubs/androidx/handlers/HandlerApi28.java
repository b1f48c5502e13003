// Stand-in: androidx.core.os.HandlerCompat.Api28Impl.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
