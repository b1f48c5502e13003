// Stand-in: coil.request.ImageRequest: what the loader reads.
package m6;

import android.graphics.Bitmap;

public final class i_2 {
    /** The image's URL. */
    public final Object data;
    public final Bitmap.Config config;
    public final n6.g size;

    i_2(Object data, Bitmap.Config config, n6.g size) {
        this.data = data;
        this.config = config;
        this.size = size;
    }
}
