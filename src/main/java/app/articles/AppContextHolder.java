/*
 * Keeps one Context in a static field and an OkHttpClient that is built on first access.
 */
package app.articles;

import android.content.Context;

public abstract class AppContextHolder {
    public static Context appContext;
    public static final kotlin.Lazy<okhttp3.OkHttpClient> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new coil.OkHttpClientInitializer(2));
}
