// Stand-in: coil.memory.MemoryCache, for its Builder: an LRU of decoded bitmaps sized by a share of
// the app's memory class.
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private MemoryCache() {
    }

    public static final class Builder {
        private final Context context;
        public double maxSizePercent = 0.25;

        public Builder(Context context) {
            this.context = context;
        }

        public LruCache<String, Bitmap> build() {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int megabytes = manager != null ? manager.getMemoryClass() : 256;
            return new LruCache<String, Bitmap>((int) (maxSizePercent * megabytes * 1024 * 1024)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getAllocationByteCount();
                }
            };
        }
    }
}
