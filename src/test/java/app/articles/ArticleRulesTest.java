/*
 * Checks repository and site API rules directly, without the UI. The tests cover how a cached copy
 * and a fresh copy of an article merge, where missing card images come from, how image URLs are
 * picked and normalized, and when paging stops.
 */
package app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.SiteTest;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules the feed rests on: merging, images, URLs and the end of paging. */
public class ArticleRulesTest extends SiteTest {
    private static final WpArticleApi API = WpArticleApi.INSTANCE;

    /**
     * Builds an article that differs only in id and image URL; every other field is a fixed
     * placeholder.
     */
    private static Article article(int id, String imageUrl) {
        return new Article(id, "Заглавие", "Откъс", "", "link", "date", imageUrl, "Деня", "radian.bg", null);
    }

    private static List<String> images(List<Article> articles) {
        List<String> images = new ArrayList<>();
        for (Article article : articles) images.add(article.imageUrl);
        return images;
    }

    /**
     * Traced field by field: the blank title and excerpt, empty content, null image and null last
     * field all keep the known values. The incoming category "Новини" does not replace "Шумен".
     * Link, date and source come from the incoming copy.
     */
    @Test
    public void mergeKeepsWhatTheIncomingCopyLacks() {
        ArticleRepository repository = ArticleRepository.getInstance(RuntimeEnvironment.getApplication());
        Article known = new Article(1, "Заглавие", "Откъс", "<p>Текст</p>", "l1", "d1", "a.png", "Шумен", "x", 51);
        Article incoming = new Article(1, "", " ", "", "l2", "d2", null, "Новини", "y", null);
        assertEquals(new Article(1, "Заглавие", "Откъс", "<p>Текст</p>", "l2", "d2", "a.png", "Шумен", "y", 51),
                repository.merge(known, incoming));
        // A blank but non-null image and a specific category replace the known ones.
        Article other = new Article(1, "Ново", "Друг", "", "l2", "d2", "", "Деня", "y", 52);
        assertEquals(new Article(1, "Ново", "Друг", "<p>Текст</p>", "l2", "d2", "", "Деня", "y", 52),
                repository.merge(known, other));
    }

    @Test
    public void withCachedImagesFillsMissingImagesFromTheTabThenTheArticleCache() {
        ArticleRepository repository = ArticleRepository.getInstance(RuntimeEnvironment.getApplication());
        repository.getTabCache().put(repository.cacheKey(FeedTab.HOME), new CacheEntry(List.of(article(1, "tab.png")), true, 1, 0));
        repository.getArticleCache().put(1, article(1, "cache1.png"));
        repository.getArticleCache().put(2, article(2, "cache2.png"));
        // Article 1 has images in both caches and takes the tab's. Article 2 is blank and found
        // only in the article cache. Article 3 is in neither cache and stays null, and article 4
        // keeps its own image.
        List<Article> out = repository.withCachedImages(FeedTab.HOME,
                List.of(article(1, null), article(2, " "), article(3, null), article(4, "own.png")));
        assertEquals(java.util.Arrays.asList("tab.png", "cache2.png", null, "own.png"), images(out));
    }

    @Test
    public void parseMediaUrlPrefersTheListedSizes() throws Exception {
        // medium_large wins even though large comes first in the JSON. When no listed size is
        // usable, any other size is taken before the full image. Relative paths gain the site's
        // origin, and an empty full URL gives null.
        assertEquals("https://radian.bg/ml.png", API.parseMediaUrl(new JSONObject(
                "{\"source_url\":\"/full.png\",\"media_details\":{\"sizes\":{\"large\":{\"source_url\":\"/l.png\"},"
                        + "\"medium_large\":{\"source_url\":\"/ml.png\"},\"odd\":{\"source_url\":\"/o.png\"}}}}")));
        assertEquals("https://radian.bg/o.png", API.parseMediaUrl(new JSONObject(
                "{\"source_url\":\"/full.png\",\"media_details\":{\"sizes\":{\"large\":{\"source_url\":\"\"},"
                        + "\"odd\":{\"source_url\":\"/o.png\"}}}}")));
        assertEquals("https://radian.bg/full.png", API.parseMediaUrl(new JSONObject("{\"source_url\":\"/full.png\"}")));
        assertNull(API.parseMediaUrl(new JSONObject("{\"source_url\":\"\"}")));
    }

    @Test
    public void findImageUrlSkipsInlineDataAndNormalizes() {
        // A protocol-relative src gets https, a data: src is skipped in favour of data-src, and a
        // root-relative path is resolved against the site.
        assertEquals("https://cdn.example/a.jpg", API.findImageUrl("<p><img class=\"x\" src='//cdn.example/a.jpg'></p>"));
        assertEquals("https://radian.bg/b.jpg",
                API.findImageUrl("<img src=\"data:image/gif;base64,AA\" data-src=\"/b.jpg\">"));
        assertNull(API.findImageUrl("<p>Без снимка</p>"));
        // normalizeUrl trims the string, removes JSON's escaped slashes and decodes &amp;.
        assertEquals("https://x.example/a.jpg?w=1&h=2", API.normalizeUrl(" https:\\/\\/x.example\\/a.jpg?w=1&amp;h=2 "));
    }

    @Test
    public void theTotalPagesHeaderOutweighsAFullPage() {
        String posts = "https://radian.bg/wp-json/wp/v2/posts?_fields=id,title,excerpt,featured_media,categories";
        // Twelve posts fill a page of 12, yet hasMore is false because the header reports a single
        // page. With 10 per page the same posts span two pages.
        PagedArticles twelve = API.fetchPage(1, posts + "&per_page=12&page=1");
        assertEquals(12, twelve.articles.size());
        assertFalse(twelve.hasMore);
        assertTrue(API.fetchPage(1, posts + "&per_page=10&page=1").hasMore);
        // A single post comes as an object, without the header: one article is no full page.
        PagedArticles one = API.fetchPage(1, "https://radian.bg/wp-json/wp/v2/posts/41212");
        assertEquals(41212, one.articles.get(0).id);
        assertFalse(one.hasMore);
    }
}
