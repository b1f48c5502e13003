// Stand-in: coil.ImageLoader (one class for the interface and RealImageLoader) and its Builder.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import coil.decode.DataSource;
import coil.disk.DiskCache;
import coil.fetch.HttpUriFetcher;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.util.ImageLoaderOptions;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import okhttp3.OkHttpClient;

public final class ImageLoader {
    private final kotlin.Lazy memoryCache;
    private final kotlin.Lazy diskCache;
    private final HttpUriFetcher.Factory fetcher;
    private final ExecutorService executor;
    private final Handler main = new Handler(Looper.getMainLooper());

    ImageLoader(Builder builder) {
        memoryCache = builder.memoryCache;
        diskCache = builder.diskCache;
        fetcher = builder.fetcherFactory;
        executor = Executors.newFixedThreadPool(builder.options.bitmapFactoryMaxParallelism, r -> {
            Thread thread = new Thread(r, "image-loader");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Runs the request on the loader's threads and hands its result to the callback on the main thread. */
    public Future<?> enqueue(ImageRequest request, Consumer<ImageResult> callback) {
        return executor.submit(() -> {
            ImageResult result = execute(request);
            main.post(() -> callback.accept(result));
        });
    }

    /** Memory cache, then disk cache, then network; blocks. */
    @SuppressWarnings("unchecked")
    public ImageResult execute(ImageRequest request) {
        String key = String.valueOf(request.data);
        try {
            LruCache<String, Bitmap> memory = memoryCache == null ? null : (LruCache<String, Bitmap>) memoryCache.getValue();
            Bitmap bitmap = memory == null ? null : memory.get(key);
            if (bitmap != null) {
                return new ImageResult(bitmap, DataSource.MEMORY, null);
            }
            DiskCache disk = diskCache == null ? null : (DiskCache) diskCache.getValue();
            byte[] bytes = disk == null ? null : disk.get(key);
            DataSource source = DataSource.DISK;
            if (bytes == null) {
                bytes = fetcher.fetch(key);
                source = DataSource.NETWORK;
            }
            bitmap = decode(bytes, request);
            if (source == DataSource.NETWORK && disk != null) {
                disk.put(key, bytes);
            }
            if (memory != null) {
                memory.put(key, bitmap);
            }
            return new ImageResult(bitmap, source, null);
        } catch (Exception e) {
            return new ImageResult(null, null, e);
        }
    }

    /** Decodes with the request's bitmap config, subsampled while both sides stay at least the requested size. */
    private static Bitmap decode(byte[] bytes, ImageRequest request) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (request.bitmapConfig != null) {
            options.inPreferredConfig = request.bitmapConfig;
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

    /** coil.ImageLoader.Builder; the app sets its lazy caches, fetcher, defaults and options directly. */
    public static final class Builder {
        private final Context context;
        public DefaultRequestOptions defaults = new DefaultRequestOptions();
        public ImageLoaderOptions options = new ImageLoaderOptions();
        public HttpUriFetcher.Factory fetcherFactory;
        public kotlin.Lazy memoryCache;
        public kotlin.Lazy diskCache;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public ImageLoader build() {
            if (fetcherFactory == null) {
                fetcherFactory = new HttpUriFetcher.Factory((OkHttpClient) new OkHttpClientInitializer(2).invoke());
            }
            if (memoryCache == null) {
                memoryCache = kotlin.LazyKt.lazy(() -> new MemoryCache.Builder(context).build());
            }
            return new ImageLoader(this);
        }
    }
}
