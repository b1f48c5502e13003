package bg.radian.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.SiteTest;
import app.articles.WpArticleApi;
import imageloading.Loader;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import site.SiteServer;

public class ImageLoaderTest extends SiteTest {
    @Test
    public void aCardImageLoadsOnceThenComesFromMemoryAndDisk() {
        String url = WpArticleApi.INSTANCE.fetchArticles(null, 1).articles.get(0).imageUrl;
        String path = url.substring(url.indexOf("/wp-content"));
        RadianApplication app = (RadianApplication) RuntimeEnvironment.getApplication();
        m6.h_2 builder = new m6.h_2(app);
        builder.c = url;
        m6.i_2 request = builder.a();

        Loader loader = app.buildImageLoader();
        assertEquals(Loader.Source.NETWORK, loader.execute(request).source);
        assertEquals(Loader.Source.MEMORY, loader.execute(request).source);
        assertEquals(Loader.Source.DISK, app.buildImageLoader().execute(request).source);

        List<String> hits = SiteServer.log.stream().filter(l -> l.startsWith(path + " ")).collect(Collectors.toList());
        assertEquals(1, hits.size());
        assertTrue(hits.get(0), hits.get(0).endsWith("NewsReader-Android/2.6.7 | image/webp,image/avif,image/apng,image/*,*/*;q=0.8"));
    }
}
