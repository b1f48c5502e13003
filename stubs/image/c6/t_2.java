// Stand-in: coil.compose.AsyncImageState (model, equality delegate, loader): what the image node loads.
package c6;

public final class t_2 {
    public final m6.i_2 request;
    public final b6.h_2 imageLoader;

    public t_2(m6.i_2 request, z_2 modelEqualityDelegate, b6.h_2 imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
