// Stand-in: coil.disk.DiskCache.Builder: size is a share of the directory's disk, kept within 10-250 MB.
package disk;

import java.io.File;

public final class DiskCacheBuilder {
    public okio.Path directory;
    public double maxSizePercent = 0.02;

    public DiskCache build() {
        File dir = directory.toFile();
        dir.mkdirs();
        long size = (long) (maxSizePercent * dir.getTotalSpace());
        return new DiskCache(dir, Math.max(10L << 20, Math.min(size, 250L << 20)));
    }
}
