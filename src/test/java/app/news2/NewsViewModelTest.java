/*
 * Drives NewsViewModel through its feed, article and search jobs over the test site and reads the
 * resulting state. Each test builds a fresh view model and waits through loaded or await until the
 * job's flags drop. Several checks read the state right after a call, to prove that a flag is
 * raised, or a cached result shown, before any IO finishes.
 */
package app.news2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.SiteTest;
import app.articles.Article;
import app.articles.ArticleRepository;
import app.articles.FeedTab;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import site.SiteServer;

/** The feed jobs through the view model and the repository, against the site stand-in. */
public class NewsViewModelTest extends SiteTest {
    private static NewsViewModel newViewModel() {
        return new NewsViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns as soon as no flag is set, so it relies on each job raising its flag before the call
     * returns. Otherwise it would hand back the state from before the job.
     */
    private static RefreshStateHolder loaded(NewsViewModel vm) throws Exception {
        await(() -> {
            RefreshStateHolder s = vm.getTabState().getValue();
            return !s.isLoading && !s.isLoadingMore && !s.isRefreshing;
        });
        return vm.getTabState().getValue();
    }

    private static List<Integer> ids(List<Article> articles) {
        List<Integer> ids = new ArrayList<>();
        for (Article article : articles) ids.add(article.id);
        return ids;
    }

    @Test
    public void homeShowsTheFirstPage() throws Exception {
        RefreshStateHolder state = loaded(newViewModel());
        assertEquals(FeedTab.HOME, state.tab);
        // Ten posts, newest id first, and hasMore is true because the site holds twelve.
        assertEquals(List.of(41212, 41211, 41210, 41209, 41208, 41207, 41206, 41205, 41204, 41203), ids(state.articles));
        assertTrue(state.hasMore);
        assertNull(state.error);
        // The featured image comes from the media endpoint.
        assertEquals("https://radian.bg/wp-content/uploads/2024/05/sky-768x432.png", state.articles.get(0).imageUrl);
    }

    @Test
    public void aCategoryTabShowsItsPosts() throws Exception {
        NewsViewModel vm = newViewModel();
        loaded(vm);
        vm.selectTab(FeedTab.SHUMEN);
        RefreshStateHolder state = loaded(vm);
        assertEquals(FeedTab.SHUMEN, state.tab);
        assertEquals(List.of(41211, 41207, 41203), ids(state.articles));
        assertEquals("Шумен", state.articles.get(0).category);
        // All three posts fit on one page, so there is nothing more to load.
        assertFalse(state.hasMore);
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheLast() throws Exception {
        NewsViewModel vm = newViewModel();
        loaded(vm);
        vm.loadMore();
        RefreshStateHolder state = loaded(vm);
        assertEquals(12, state.articles.size());
        // The second page adds the last two posts, at indices 10 and 11.
        assertEquals(List.of(41202, 41201), ids(state.articles).subList(10, 12));
        assertFalse(state.hasMore);
        vm.loadMore();
        // Read at once: with nothing more to load, loadMore changes no state at all.
        assertEquals(state, vm.getTabState().getValue());
    }

    @Test
    public void refreshReloadsTheFirstPage() throws Exception {
        NewsViewModel vm = newViewModel();
        loaded(vm);
        int id = SiteServer.addPost(86, "Нова статия", "Текст.");
        // Past the 90 s the site's answers stay fresh in the HTTP cache.
        app.articles.AppContextHolder.lazy.getValue().cache().evictAll();
        vm.refresh();
        // The flag is up before any request completes, which is what loaded then waits on.
        assertTrue(vm.getTabState().getValue().isRefreshing);
        RefreshStateHolder state = loaded(vm);
        assertEquals(id, state.articles.get(0).id);
        // Thirteen posts now exist, but the refresh replaces the list with a first page of ten.
        assertEquals(10, state.articles.size());
    }

    @Test
    public void offlineTheFeedFallsBackToTheTabFile() throws Exception {
        loaded(newViewModel());
        offline();
        // Dropping the singleton leaves only the tab file written by the first load.
        ArticleRepository.instance = null;
        NewsViewModel vm = newViewModel();
        RefreshStateHolder state = vm.getTabState().getValue();
        // Read without waiting: the new view model starts with the ten saved posts.
        assertEquals(10, state.articles.size());
        vm.refresh();
        state = loaded(vm);
        assertEquals(41212, state.articles.get(0).id);
        // The failed refresh keeps the cached posts and sets no error.
        assertNull(state.error);
    }

    @Test
    public void offlineWithoutACacheShowsTheErrorUntilARetryLoads() throws Exception {
        offline();
        NewsViewModel vm = newViewModel();
        RefreshStateHolder state = loaded(vm);
        assertTrue(state.articles.isEmpty());
        // With nothing cached, the failure surfaces as the error text. Once the site returns,
        // retryFeed loads the first page.
        assertEquals("Сайтът news.example в момента не отговаря.\nОпитайте отново след малко.", state.error);
        SiteServer.start();
        vm.retryFeed();
        assertEquals(10, loaded(vm).articles.size());
    }

    @Test
    public void openingAPostShowsItsContent() throws Exception {
        NewsViewModel vm = newViewModel();
        loaded(vm);
        vm.openArticle(41212);
        // Loading is flagged at once; the post then arrives with its full content and its
        // category.
        assertTrue(vm.getArticleState().getValue().isLoading);
        await(() -> !vm.getArticleState().getValue().isLoading);
        Article article = vm.getArticleState().getValue().article;
        assertTrue(article.contentHtml.contains("Пешеходната пътека"));
        assertEquals("Деня", article.category);
        // Opened again, the post shows from the cache at once.
        vm.clearArticle();
        offline();
        vm.openArticle(41212);
        // Offline and read without waiting, the same article comes back from the repository's
        // cache with loading off.
        assertEquals(article, vm.getArticleState().getValue().article);
        assertFalse(vm.getArticleState().getValue().isLoading);
    }

    @Test
    public void searchFindsPostsForTwoLettersOrMore() throws Exception {
        NewsViewModel vm = newViewModel();
        vm.search("м");
        // A single letter starts no search.
        assertFalse(vm.getProgress().getValue().isLoading);
        vm.search("мост");
        // showEmpty serves as the completion signal here; the results hold only post 41212.
        await(() -> vm.getProgress().getValue().showEmpty);
        StationUiState state = vm.getProgress().getValue();
        assertEquals("мост", state.query);
        assertEquals(List.of(41212), ids(state.results));
        vm.search("липсваща дума");
        // Waits until the earlier results are replaced by an empty list.
        await(() -> vm.getProgress().getValue().results.isEmpty());
        assertFalse(vm.getProgress().getValue().isLoading);
        assertTrue(vm.getProgress().getValue().showEmpty);
    }
}
