// Stand-in: coil's ImageLoaderOptions; copy(options, value, mask) sets the field whose bit is clear:
// 4 respectCacheHeaders (not kept: the disk cache stores every fetched image), 8 bitmapFactoryMaxParallelism.
package imageoptions;

public final class LoaderOptions {
    public int parallelism = 4;

    public static LoaderOptions copy(LoaderOptions options, int value, int mask) {
        LoaderOptions copy = new LoaderOptions();
        copy.parallelism = (mask & 8) == 0 ? value : options.parallelism;
        return copy;
    }
}
