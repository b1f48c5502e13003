// Stand-in: coil.disk.DiskCache: fetched bytes in files named by the key's SHA-256, oldest used dropped first.
package coil.disk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import okio.ByteString;

public final class DiskCache {
    private final File directory;
    private final long maxSize;

    DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public synchronized byte[] get(String key) throws IOException {
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        Files.write(file(key).toPath(), bytes);
        File[] files = directory.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; total > maxSize && i < files.length - 1; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    private File file(String key) {
        return new File(directory, ByteString.encodeUtf8(key).sha256().hex());
    }

    /** coil.disk.DiskCache.Builder: size is a share of the directory's disk, kept within 10-250 MB. */
    public static final class Builder {
        public okio.Path directory;
        public double maxSizePercent = 0.02;

        public DiskCache build() {
            File dir = directory.toFile();
            dir.mkdirs();
            long size = (long) (maxSizePercent * dir.getTotalSpace());
            return new DiskCache(dir, Math.max(10L << 20, Math.min(size, 250L << 20)));
        }
    }
}
