// Stand-in: coil.ImageLoader (holds the code; b6.h_2 and b6.n_2 extend it).
package imageloading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import disk.DiskCache;

import imagenet.HttpFetcherFactory;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class Loader {
    public enum Source { MEMORY, DISK, NETWORK }

    /** A request's outcome: the bitmap and where it came from, or the error. */
    public static final class Result {
        public final Bitmap bitmap;
        public final Source source;
        public final Throwable error;

        Result(Bitmap bitmap, Source source, Throwable error) {
            this.bitmap = bitmap;
            this.source = source;
            this.error = error;
        }
    }

    private final kotlin.Lazy memoryCache;
    private final kotlin.Lazy diskCache;
    private final HttpFetcherFactory fetcher;
    private final ExecutorService executor;
    private final Handler main = new Handler(Looper.getMainLooper());

    protected Loader(LoaderBuilder builder) {
        memoryCache = builder.memoryCacheLazy;
        diskCache = builder.diskCacheLazy;
        fetcher = builder.fetcherFactory;
        executor = Executors.newFixedThreadPool(builder.options.parallelism, r -> {
            Thread thread = new Thread(r, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Runs the request on the loader's threads and hands its result to the callback on the main thread. */
    public final Future<?> enqueue(m6.i_2 request, Consumer<Result> callback) {
        return executor.submit(() -> {
            Result result = execute(request);
            main.post(() -> callback.accept(result));
        });
    }

    /** Memory cache, then disk cache, then network; blocks. */
    @SuppressWarnings("unchecked")
    public final Result execute(m6.i_2 request) {
        String key = String.valueOf(request.data);
        try {
            LruCache<String, Bitmap> memory = memoryCache == null ? null : (LruCache<String, Bitmap>) memoryCache.getValue();
            Bitmap bitmap = memory == null ? null : memory.get(key);
            if (bitmap != null) {
                return new Result(bitmap, Source.MEMORY, null);
            }
            DiskCache disk = diskCache == null ? null : (DiskCache) diskCache.getValue();
            byte[] bytes = disk == null ? null : disk.get(key);
            Source source = Source.DISK;
            if (bytes == null) {
                bytes = fetcher.fetch(key);
                source = Source.NETWORK;
            }
            bitmap = decode(bytes, request);
            if (source == Source.NETWORK && disk != null) {
                disk.put(key, bytes);
            }
            if (memory != null) {
                memory.put(key, bitmap);
            }
            return new Result(bitmap, source, null);
        } catch (Exception e) {
            return new Result(null, null, e);
        }
    }

    /** Decodes with the request's bitmap config, subsampled while both sides stay at least the requested size. */
    private static Bitmap decode(byte[] bytes, m6.i_2 request) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (request.config != null) {
            options.inPreferredConfig = request.config;
        }
        if (request.size != null) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= request.size.width.px
                    && options.outHeight / (sample * 2) >= request.size.height.px) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("Cannot decode the image");
        }
        return bitmap;
    }
}
