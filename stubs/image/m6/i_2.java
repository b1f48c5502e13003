// Stand-in: coil.request.ImageRequest: what the loader reads.
package m6;

import android.graphics.Bitmap;

public final class i_2 {
    /** The image's URL. */
    public final Object data;
    public final Bitmap.Config config;
    public final n6.g size;
    public final p6.e_2 transition;

    i_2(Object data, Bitmap.Config config, n6.g size, p6.e_2 transition) {
        this.data = data;
        this.config = config;
        this.size = size;
        this.transition = transition;
    }
}
