// Stand-in: coil.util.ImageLoaderOptions; copy(options, value, mask) sets the field whose bit is clear:
// 4 respectCacheHeaders (not kept: the disk cache stores every fetched image), 8 bitmapFactoryMaxParallelism.
package coil.util;

public final class ImageLoaderOptions {
    public int bitmapFactoryMaxParallelism = 4;

    public static ImageLoaderOptions copy(ImageLoaderOptions options, int value, int mask) {
        ImageLoaderOptions copy = new ImageLoaderOptions();
        copy.bitmapFactoryMaxParallelism = (mask & 8) == 0 ? value : options.bitmapFactoryMaxParallelism;
        return copy;
    }
}
