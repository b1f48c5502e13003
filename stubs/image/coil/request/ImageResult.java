// Stand-in: coil.request.ImageResult: a request's outcome, the bitmap and where it came from, or the error.
package coil.request;

import android.graphics.Bitmap;

import coil.decode.DataSource;

public final class ImageResult {
    public final Bitmap bitmap;
    public final DataSource dataSource;
    public final Throwable throwable;

    public ImageResult(Bitmap bitmap, DataSource dataSource, Throwable throwable) {
        this.bitmap = bitmap;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }
}
