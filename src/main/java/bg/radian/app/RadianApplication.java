/*
 * Sets up app-wide state at process start and supplies the Coil image loader. onCreate records the
 * application context, initialises the article repository, runs a WordPress ping task on its own
 * thread and posts a startup runnable to the main looper. newImageLoader sizes the HTTP dispatcher
 * and loader options by whether the device counts as memory constrained. It routes fetches through
 * an OkHttp client with a cache header interceptor and short timeouts.
 */
package bg.radian.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.StartupRunnable;

import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.fetch.HttpUriFetcher;
import coil.request.DefaultRequestOptions;
import coil.transition.CrossfadeTransition;
import coil.util.ImageLoaderOptions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;


import app.ui.page.SupportUtils;

import app.news.CacheHeaderInterceptor;
import app.news.ImageCacheFactory;
import app.news.WordPressPingTask;

import app.articles.AppContextHolder;
import app.articles.ArticleRepository;

public final class RadianApplication extends Application implements ImageLoaderFactory {
    @Override
    public final ImageLoader newImageLoader() {
        Object service = getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager am = service instanceof ActivityManager ? (ActivityManager) service : null;

        boolean lowRam = am != null && am.isLowRamDevice();
        // Without an ActivityManager, the memory class counts as 128, which is below the 256
        // threshold.
        boolean lowMemClass = (am != null ? am.getLargeMemoryClass() : 128) < 256;

        // Low-RAM devices, and devices with a small memory class unless made by Samsung.
        boolean constrained = lowRam
                || lowMemClass
                && !(kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true)
                || kotlin.text.StringsKt.equals(Build.BRAND, "samsung", true));

        Interceptor interceptor = new CacheHeaderInterceptor(0);

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(8, TimeUnit.SECONDS)
                .readTimeout(12, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);

        Dispatcher dispatcher = new Dispatcher();
        // Because && binds tighter than ||, constrained means low RAM, or a memory class under 256
        // on a device not made by Samsung. For example, class 192 on a Samsung gives 64 requests
        // and 12 per host, while the same class from another maker gives 32 and 6.
        int maxReq = constrained ? 32 : 64;
        int maxPerHost = constrained ? 6 : 12;
        dispatcher.setMaxRequests(maxReq);
        dispatcher.setMaxRequestsPerHost(maxPerHost);

        // The dispatcher is attached only now, so the interceptor, timeouts and these limits all
        // end up in one client.
        OkHttpClient okHttp = okHttpBuilder.dispatcher(dispatcher).build();

        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        // Image downloads go through this client, so its request limits and interceptor apply to
        // them.
        builder.fetcherFactory = new HttpUriFetcher.Factory(okHttp);

        builder.memoryCache = SupportUtils.lazyOf(new ImageCacheFactory(this, 0));
        builder.diskCache = SupportUtils.lazyOf(new ImageCacheFactory(this, 1));

        builder.defaults = DefaultRequestOptions.copy(builder.defaults, null, 24575);
        builder.defaults = DefaultRequestOptions.copy(builder.defaults, null, 28671);
        builder.defaults = DefaultRequestOptions.copy(builder.defaults, null, 16383);
        builder.defaults = DefaultRequestOptions.copy(builder.defaults, null, 32639);
        builder.options = ImageLoaderOptions.copy(builder.options, 0, 27);
        builder.defaults = DefaultRequestOptions.copy(builder.defaults, CrossfadeTransition.CROSSFADE, 32751);

        builder.options = ImageLoaderOptions.copy(builder.options, constrained ? 3 : 6, 23);
        return builder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.appContext = getApplicationContext();
        ArticleRepository.getInstance(this);
        // Shut down once the task is queued, so its one thread ends after the task.
        ExecutorService startup = Executors.newSingleThreadExecutor();
        startup.execute(new WordPressPingTask());
        startup.shutdown();
        // Posted rather than run directly, so it runs only after onCreate returns and the main
        // looper reaches it.
        new Handler(Looper.getMainLooper()).post(new StartupRunnable(16, this));
    }
}
