package app.news2

import app.articles.Article
import app.articles.FeedTab
import app.articles.PagedArticles
import app.articles.WpArticleApi
import app.articles.awaitFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withContext

/** Restores the other tabs' lists from their caches at start, so switching to one shows it at once. */
internal class TabRefreshCoroutine(private val viewModel: NewsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (tab in FeedTab.values()) {
            // Tabs already holding a state keep it over the cache.
            if (viewModel.tabs.containsKey(tab)) continue
            val cached = viewModel.repository.getTabCached(tab) ?: continue
            viewModel.tabs[tab] = RefreshStateHolder(tab, cached.articles, cached.hasMore, false, 0)
        }
    }
}

/** Observes a tab's list while it is shown, syncing the images of articles that lack one. */
internal class TabItemsCoroutine(private val tab: FeedTab, private val viewModel: NewsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only this tab's states that aren't loading reach launchTabLoad, once per such emission.
        viewModel.uiState.filter { it.tab == tab && !it.isLoading }.collect {
            viewModel.launchTabLoad(tab, it.articles, it.hasMore)
        }
    }
}

/** Syncs the images of a tab's list (stored as its first page) and shows them while the tab still holds that list. */
internal class TabImagesCoroutine(
    private val viewModel: NewsViewModel,
    private val tab: FeedTab,
    private val expected: List<Article>,
    private val hasMore: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        awaitFrame<Result<PagedArticles>> { vm.repository.fetchAndCache(tab, expected, hasMore, it) }.onSuccess { page ->
            val shown = vm.uiState.value.tab == tab
            // The shown tab's state lives in uiState, the others in tabs; with neither, the result
            // is dropped.
            val current = (if (shown) vm.uiState.value else vm.tabs[tab]) ?: return@onSuccess
            // Lists compare by content: if the list changed during the sync, the synced page is
            // dropped rather than overwrite it.
            if (current.articles != expected) return@onSuccess
            // Mask 252 replaces only the article list.
            val state = RefreshStateHolder.copy(current, ArrayList(page.articles), 0, false, false, false, false, null, 252)
            vm.tabs[tab] = state
            if (shown) vm.uiState.value = state
        }
    }
}

/** Fetches a post whose content isn't known yet and shows it merged with its listed copy. */
internal class OpenArticleCoroutine(
    private val viewModel: NewsViewModel,
    private val id: Int,
    private val listed: Article?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // runCatching turns any failure of the fetch into a Result, handled below.
        val result = withContext(Dispatchers.IO) { runCatching { WpArticleApi.fetchPost(id) } }
        val post = result.getOrNull()
        if (post != null) {
            val article = vm.repository.merge(listed, post)
            vm.repository.articleCache[id] = article
            vm._articleState.value = ArticleUiState(article, false, null, 0)
        } else {
            // A fetch that yields null carries no exception, so a NoSuchElementException supplies
            // the message.
            val error = with(vm) { (result.exceptionOrNull() ?: NoSuchElementException()).toErrorMessage() }
            // On failure the listed copy, possibly null, is shown with the error.
            vm._articleState.value = ArticleUiState(listed, false, error, 0)
        }
    }
}
