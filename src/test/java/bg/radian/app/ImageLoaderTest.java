/*
 * Checks the app's image loader caches. The first request for a card image goes to the network, a
 * repeat on the same loader comes from memory, and a new loader finds the image on disk. The site
 * therefore logs one request, carrying the app's user agent and an image Accept header.
 */
package bg.radian.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.SiteTest;
import app.articles.WpArticleApi;
import coil.ImageLoader;
import coil.decode.DataSource;
import coil.request.ImageRequest;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import site.SiteServer;

public class ImageLoaderTest extends SiteTest {
    @Test
    public void aCardImageLoadsOnceThenComesFromMemoryAndDisk() {
        String url = WpArticleApi.INSTANCE.fetchArticles(null, 1).articles.get(0).imageUrl;
        // The path from /wp-content on matches the start of the server's log lines.
        String path = url.substring(url.indexOf("/wp-content"));
        RadianApplication app = (RadianApplication) RuntimeEnvironment.getApplication();
        ImageRequest.Builder builder = new ImageRequest.Builder(app);
        builder.data = url;
        ImageRequest request = builder.build();

        ImageLoader loader = app.newImageLoader();
        assertEquals(DataSource.NETWORK, loader.execute(request).dataSource);
        assertEquals(DataSource.MEMORY, loader.execute(request).dataSource);
        assertEquals(DataSource.DISK, app.newImageLoader().execute(request).dataSource);

        List<String> hits = SiteServer.log.stream().filter(l -> l.startsWith(path + " ")).collect(Collectors.toList());
        assertEquals(1, hits.size());
        assertTrue(hits.get(0), hits.get(0).endsWith("NewsReader-Android/2.6.7 | image/webp,image/avif,image/apng,image/*,*/*;q=0.8"));
    }
}
