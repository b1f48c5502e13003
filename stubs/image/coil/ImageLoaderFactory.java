// Stand-in: coil.ImageLoaderFactory.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
