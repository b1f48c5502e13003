// Stand-in: coil.compose.AsyncImageState (model, equality delegate, loader): what the image node loads.
package coil.compose;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class AsyncImageState {
    public final ImageRequest request;
    public final ImageLoader imageLoader;

    public AsyncImageState(ImageRequest request, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
