/*
 * An OkHttp interceptor with two modes set by the constructor argument: 0 rewrites the headers of
 * each outgoing request, and any other value passes the request through unchanged but may rewrite
 * the caching headers of the response.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class CacheHeaderInterceptor implements Interceptor {

    public final int variant;

    public CacheHeaderInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request = chain.request();
                Request.Builder newBuilder = request.newBuilder();
                // header replaces any existing value of the same name rather than adding a second
                // one.
                newBuilder.header("User-Agent", "NewsReader-Android/2.6.7");
                newBuilder.header("Accept", "image/webp,image/avif,image/apng,image/*,*/*;q=0.8");
                return chain.proceed(newBuilder.build());
            default:
                Intrinsics.checkNotNullParameter(chain, "chain");
                Request request2 = chain.request();
                Response responseProceed = chain.proceed(request2);
                if (kotlin.text.StringsKt.contains(request2.url().encodedPath(), "/wp-json/", false)) {
                    return responseProceed.newBuilder().removeHeader("Pragma").header("Cache-Control", "public, max-age=90").build();
                }
                return responseProceed;
        }
    }
}
