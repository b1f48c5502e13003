/*
 * Backs the news screens with three observable states: the visible feed tab, the opened article
 * and the search results. Tab loads, per-tab observers, image re-syncs, article loads and searches
 * each run as coroutines in viewModelScope. Each kind keeps its Job, so a new request cancels the
 * one it replaces. Finished loads go through putTabState, which caches every tab's list in tabs
 * but shows it only while that tab is visible, so selectTab can restore a list without reloading.
 */
package app.news2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.articles.Article
import app.articles.ArticleRepository
import app.articles.FeedTab
import app.articles.PagedArticles
import app.articles.TabLoadAction
import app.articles.awaitFrame
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class NewsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = ArticleRepository.getInstance(application)

    /**
     * Last known state per tab, written by putTabState even for tabs that are not shown.
     */
    internal val tabs = mutableMapOf<FeedTab, RefreshStateHolder>()

    // Mask 11: Home, no articles, hasMore; loading.
    internal val uiState = MutableStateFlow(RefreshStateHolder(null, null, false, true, 11))
    val tabState: StateFlow<RefreshStateHolder> = uiState.asStateFlow()

    internal val _articleState = MutableStateFlow(ArticleUiState(null, false, null, 0))
    val articleState: StateFlow<ArticleUiState> = _articleState.asStateFlow()

    private val _progress = MutableStateFlow<StationUiState>(ResultsUiState())
    val progress: StateFlow<StationUiState> = _progress.asStateFlow()

    /**
     * One observer per tab; observeTab cancels only the earlier observer of the same tab.
     */
    private val jobs = mutableMapOf<FeedTab, Job>()

    /**
     * A single load slot shared by all tabs, so starting any tab load cancels the previous one,
     * whichever tab it was for.
     */
    private var loadJob: Job? = null
    private var progressJob: Job? = null
    private var articleJob: Job? = null
    private val syncJobs = mutableMapOf<FeedTab, Job>()
    /**
     * A cached Home list is shown at once with no network call; an empty or missing cache starts a
     * fresh load instead.
     */
    init {
        val home = FeedTab.HOME
        val cached = repository.getTabCached(home)
        if (cached?.articles?.isNotEmpty() == true) {
            val state = RefreshStateHolder(
                home,
                cached.articles,
                cached.hasMore,
                false,
                0,
            )
            tabs[home] = state
            uiState.value = state
            observeTab(home)
        } else {
            loadTab(home, append = false)
        }
        // Launched in every case, whether or not the cache was used.
        viewModelScope.launch(block = TabRefreshCoroutine(this@NewsViewModel))
    }

    internal fun observeTab(tab: FeedTab) {
        jobs[tab]?.cancel()
        jobs[tab] = viewModelScope.launch(block = TabItemsCoroutine(tab, this@NewsViewModel))
    }

    internal fun launchTabLoad(tab: FeedTab, expected: List<Article>, hasMore: Boolean) {
        // Only relaunch when some articles still lack an image.
        if (expected.isEmpty() || expected.none { it.imageUrl.isNullOrBlank() }) return
        syncJobs[tab]?.cancel()
        syncJobs[tab] = viewModelScope.launch(
            block = TabImagesCoroutine(this@NewsViewModel, tab, expected, hasMore)
        )
    }

    fun setTabQuery(tab: FeedTab, query: String?) {
        if (uiState.value.tab != tab) return
        uiState.update { RefreshStateHolder(it.tab, it.articles, it.page, it.hasMore, false, false, false, query) }
    }

    private suspend fun runSearch(query: String) {
        _progress.update { it.copy(isLoading = true, error = null) }
        awaitFrame<Result<PagedArticles>> { repository.searchArticles(query, 1, it) }.onSuccess { page ->
            _progress.update { it.copy(isLoading = false, showEmpty = true, results = page.articles, error = null) }
        }.onFailure { error ->
            _progress.update { it.copy(isLoading = false, showEmpty = true, error = error.toErrorMessage()) }
        }
    }

    /**
     * Marks the tab as loading only when it has no articles yet, so a refresh or page append keeps
     * the list on screen. The error is cleared, and the update is skipped if another tab became
     * visible meanwhile.
     */
    private fun loadTab(tab: FeedTab, append: Boolean) {
        if (append) {
            uiState.update {
                if (it.tab != tab) it else RefreshStateHolder(it.tab, it.articles, 1, it.hasMore, it.articles.isEmpty(), it.isRefreshing, it.isLoadingMore, null)
            }
        } else {
            uiState.update {
                if (it.tab != tab) it else RefreshStateHolder(it.tab, it.articles, it.page, it.hasMore, it.articles.isEmpty(), it.isRefreshing, it.isLoadingMore, null)
            }
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch(
            block = TabLoadAction(this@NewsViewModel, tab, append)
        )
    }

    internal fun putTabState(tab: FeedTab, articles: List<Article>, hasMore: Boolean, page: Int) {
        val state = RefreshStateHolder(
            tab,
            articles,
            page,
            hasMore,
            false,
            false,
            false,
            null,
        )
        tabs[tab] = state
        // A load that finishes after the user switched tabs fills the cache but does not replace
        // the screen.
        if (uiState.value.tab == tab) uiState.value = state
    }

    // Maps common network failures to a user-facing message.
    internal fun Throwable.toErrorMessage(): String {
        // With no message the class name is used, e.g. UnknownHostException becomes
        // "unknownhostexception", which matches the first branch. The order of branches decides
        // which message wins.
        val raw = (message ?: javaClass.simpleName).lowercase()
        return when {
            raw.contains("unable to resolve host") || raw.contains("unknownhost") || raw.contains("no address associated") ->
                "Няма интернет връзка.\nПроверете Wi\u2011Fi / мобилните данни и опитайте отново."
            raw.contains("failed to connect") || raw.contains("connection refused") ||
                raw.contains("connection reset") || raw.contains("software caused connection abort") ||
                raw.contains("network is unreachable") || raw.contains("timeout") || raw.contains("timed out") ->
                "Сайтът news.example в момента не отговаря.\nОпитайте отново след малко."
            raw.contains("ssl") || raw.contains("certificate") ->
                "Проблем със защитената връзка към news.example."
            else ->
                "Неуспешно зареждане на новините.\nОпитайте отново след малко."
        }
    }

    fun openArticle(index: Int) {
        // An article whose cached content is already non-blank is shown directly and no coroutine
        // starts.
        val listed = repository.articleCache[index]
        if (listed != null && listed.contentHtml.isNotBlank()) {
            _articleState.value = ArticleUiState(listed, false, null, 0)
            return
        }
        // Any cached summary, or null, stays visible with the loading flag set while the full
        // article loads.
        _articleState.value = ArticleUiState(listed, true, null, 0)

        articleJob?.cancel()
        articleJob = viewModelScope.launch(
            block = OpenArticleCoroutine(this@NewsViewModel, index, listed)
        )
    }

    fun clearArticle() {
        articleJob?.cancel()
        _articleState.value = ArticleUiState(null, false, null, 0)
    }

    fun resetProgress() {
        progressJob?.cancel()
        _progress.value = ResultsUiState()
    }

    /** Shows another tab: its list when it has one, else a fresh load. */
    fun selectTab(tab: FeedTab) {
        // Selecting the visible tab does nothing, so it never triggers a reload.
        if (uiState.value.tab == tab) return
        val known = tabs[tab]
        if (known != null && known.articles.isNotEmpty()) {
            uiState.value = known
            // Restarts the observer, since the list came from the cache and may be stale.
            observeTab(tab)
        } else {
            // Mask 10: no articles, hasMore; loading.
            uiState.value = RefreshStateHolder(tab, null, false, true, 10)
            loadTab(tab, append = false)
        }
    }

    /** Pull-to-refresh: reloads page 1 of the visible tab from the site. */
    fun refresh() {
        // Keeps the current list and only sets the refreshing flag; loadTab then leaves isLoading
        // false because the list is not empty.
        uiState.update { RefreshStateHolder(it.tab, it.articles, it.page, it.hasMore, it.isLoading, true, false, it.error) }
        loadTab(uiState.value.tab, append = false)
    }

    fun retryFeed() {
        loadTab(uiState.value.tab, append = false)
    }

    /** Appends the next page of the visible tab, one page at a time and only while there is more. */
    fun loadMore() {
        val state = uiState.value
        // Only one page request at a time: any running load, refresh or append, or the end of the
        // feed, stops it here.
        if (!state.hasMore || state.isLoading || state.isLoadingMore || state.isRefreshing) return
        uiState.value = RefreshStateHolder(state.tab, state.articles, state.page, state.hasMore, false, false, true, state.error)
        loadTab(state.tab, append = true)
    }

    /** The search screen's query: results follow for a query of two letters or more. */
    fun search(query: String) {
        progressJob?.cancel()
        // The untrimmed text is stored even when too short, and earlier results then remain in the
        // state.
        _progress.update { it.copy(query = query) }
        // Example: " a " trims to one letter and stops here; " ab " searches for "ab".
        if (query.trim().length < 2) return
        progressJob = viewModelScope.launch { awaitFrame<Unit> { runSearch(this@NewsViewModel, query.trim(), it) } }
    }

    companion object {
        // runSearch as its Java frame (FeedRefreshContinuation) resumes it.
        @JvmStatic
        fun runSearch(viewModel: NewsViewModel, query: String?, continuation: Continuation<Any?>): Any? {
            // A negative label marks a resume: adding back the sign bit, e.g. Int.MIN_VALUE + 1
            // becomes 1, and the stored result is returned.
            if (continuation is FeedRefreshContinuation && continuation.label < 0) {
                continuation.label -= Int.MIN_VALUE
                return continuation.result
            }
            // query must not be null here, or the !! throws when the body runs.
            val body: suspend () -> Any? = { viewModel.runSearch(query!!) }
            // Runs the body at once without a dispatcher and returns its result, or
            // COROUTINE_SUSPENDED if it suspends.
            return body.startCoroutineUninterceptedOrReturn(FeedRefreshContinuation(viewModel, continuation))
        }
    }
}
