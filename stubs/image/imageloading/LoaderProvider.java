// Stand-in: coil.ImageLoaderFactory (holds the code; extends its alias b6.i_2).
package imageloading;

public interface LoaderProvider extends b6.i_2 {
    Loader buildImageLoader();

    default b6.n_2 a() {
        return (b6.n_2) buildImageLoader();
    }
}
