// Stand-in: coil.request.ImageRequest (what the loader reads) and its Builder.
package coil.request;

import android.graphics.Bitmap;

import coil.size.Precision;
import coil.size.RealSizeResolver;
import coil.size.Scale;
import coil.size.Size;
import coil.transition.Transition;

public final class ImageRequest {
    /** The image's URL. */
    public final Object data;
    public final Bitmap.Config bitmapConfig;
    public final Size size;

    ImageRequest(Object data, Bitmap.Config bitmapConfig, Size size) {
        this.data = data;
        this.bitmapConfig = bitmapConfig;
        this.size = size;
    }

    /** coil.request.ImageRequest.Builder; the app sets its fields directly. */
    public static final class Builder {
        public Object data;
        public Bitmap.Config bitmapConfig;
        public Precision precision;
        public Transition.Factory transitionFactory;
        public Boolean allowHardware;
        public boolean allowRgb565;
        public CachePolicy memoryCachePolicy;
        public CachePolicy diskCachePolicy;
        public RealSizeResolver sizeResolver;
        public Scale scale;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;

        public Builder(android.content.Context context) {
        }

        public ImageRequest build() {
            return new ImageRequest(data, bitmapConfig, sizeResolver == null ? null : sizeResolver.size);
        }
    }
}
