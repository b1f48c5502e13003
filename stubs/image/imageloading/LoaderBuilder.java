// Stand-in: coil.ImageLoader.Builder (holds the code; b6.g extends it).
package imageloading;

import android.content.Context;

import imagenet.HttpFetcherFactory;

import imageoptions.LoaderOptions;

import imagerequests.RequestDefaults;

import memory.MemoryCacheBuilder;

import okhttp3.OkHttpClient;

public class LoaderBuilder {
    private final Context context;
    public RequestDefaults defaults = new RequestDefaults();
    public LoaderOptions options = new LoaderOptions();
    public HttpFetcherFactory fetcherFactory;
    public kotlin.Lazy memoryCacheLazy;
    public kotlin.Lazy diskCacheLazy;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public Loader build() {
        if (fetcherFactory == null) {
            fetcherFactory = new HttpFetcherFactory((OkHttpClient) new b6.f_2(2).invoke());
        }
        if (memoryCacheLazy == null) {
            memoryCacheLazy = u4.q_2.i(() -> new MemoryCacheBuilder(context).build());
        }
        return new b6.n_2(this);
    }
}
