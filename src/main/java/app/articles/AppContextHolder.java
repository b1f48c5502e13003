package app.articles;

import android.content.Context;

public abstract class AppContextHolder {
    /**
     * Static and mutable. It holds whatever context was last assigned, for the whole process.
     */
    public static Context appContext;
    public static final u7.m_2<okhttp3.OkHttpClient> lazy = u4.q_2.i(new coil.OkHttpClientInitializer(2));
}
