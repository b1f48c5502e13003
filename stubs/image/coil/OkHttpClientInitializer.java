// Stand-in: the R8-merged lazy initializers (kotlin.jvm.functions.Function0) chosen by kind; only
// kind 2 is built here: the app's OkHttp client (AppContextHolder.lazy), with an HTTP cache in the
// app's cache dir and CacheHeaderInterceptor(1) making the /wp-json/ answers cacheable.
package coil;

import app.articles.AppContextHolder;
import app.news.CacheHeaderInterceptor;
import java.io.File;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpClientInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public OkHttpClientInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new UnsupportedOperationException("lazy initializer " + kind);
        File dir = new File(AppContextHolder.appContext.getCacheDir(), "http");
        return new OkHttpClient.Builder()
                .cache(new Cache(dir, 10L * 1024 * 1024))
                .addNetworkInterceptor(new CacheHeaderInterceptor(1))
                .build();
    }
}
