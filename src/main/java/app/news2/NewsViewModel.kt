package app.news2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.articles.Article
import app.articles.ArticleRepository
import app.articles.NewsTab
import app.articles.TabLoadAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class NewsViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = ArticleRepository.instance(application)

    private val tabStates = mutableMapOf<NewsTab, RefreshStateHolder>()

    private val _tabState = MutableStateFlow(RefreshStateHolder(loading = true))
    val tabState: StateFlow<RefreshStateHolder> = _tabState.asStateFlow()

    private val _articleState = MutableStateFlow(ArticleState())
    val articleState: StateFlow<ArticleState> = _articleState.asStateFlow()

    private val _progress = MutableStateFlow(ProgressState())
    val progress: StateFlow<ProgressState> = _progress.asStateFlow()

    private val jobs = mutableMapOf<NewsTab, Job>()

    private var loadJob: Job? = null
    private var progressJob: Job? = null
    private var articleJob: Job? = null
    private val syncJobs = mutableMapOf<NewsTab, Job>()
    init {
        val home = NewsTab.HOME
        val cached = repository.getArticles(home)
        // A cached home list with at least one article is shown at once and only observed; a
        // missing or empty cache starts a fresh load instead.
        if (cached?.articles?.isNotEmpty() == true) {
            val state = RefreshStateHolder(
                tab = home,
                articles = cached.articles,
                hasMore = cached.hasMore,
                loading = false,
            )
            tabStates[home] = state
            _tabState.value = state
            observeTab(home)
        } else {
            loadTab(home, append = false)
        }
        viewModelScope.launch { TabRefreshCoroutine(this@NewsViewModel) }
    }

    private fun observeTab(tab: NewsTab) {
        jobs[tab]?.cancel()
        jobs[tab] = viewModelScope.launch { TabItemsCoroutine(tab, this@NewsViewModel) }
    }

    private fun launchTabLoad(tab: NewsTab, expected: List<Article>, append: Boolean) {
        // Only relaunch when some articles still lack an image.
        if (expected.isEmpty() || expected.none { it.imageUrl.isNullOrBlank() }) return
        // Only one image sync runs per tab, so a newer request cancels the older one for that tab.
        syncJobs[tab]?.cancel()
        syncJobs[tab] = viewModelScope.launch {
            TabImagesCoroutine(this@NewsViewModel, tab, expected, append)
        }
    }

    fun setTabQuery(tab: NewsTab, query: String?) {
        // Ignores a query for a tab that is no longer the visible one.
        if (_tabState.value.tab != tab) return
        _tabState.update { it.copy(loading = false, refreshing = false, loadingMore = false, query = query) }
    }

    private suspend fun runSearch(query: String) {
        _progress.update { it.copy(loading = true, error = null) }
        repository.searchArticles(query, 1).onSuccess { page ->
            _progress.update { it.copy(loading = false, done = true, articles = page.articles, error = null) }
        }.onFailure { error ->
            _progress.update { it.copy(loading = false, done = true, error = error.toErrorMessage()) }
        }
    }

    private fun loadTab(tab: NewsTab, append: Boolean) {
        if (append) {
            _tabState.update {
                // Only the tab currently shown is changed; the spinner shows only when that tab
                // has no articles yet, and any active query is cleared.
                if (it.tab != tab) it else it.copy(page = 1, loading = it.articles.isEmpty(), query = null)
            }
        } else {
            _tabState.update {
                if (it.tab != tab) it else it.copy(loading = it.articles.isEmpty(), query = null)
            }
        }
        // A single load job is shared by all tabs, so starting a load on one tab cancels any load
        // still running on another.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            TabLoadAction(this@NewsViewModel, tab, append)
        }
    }

    private fun putTabState(tab: NewsTab, articles: List<Article>, hasMore: Boolean) {
        val state = RefreshStateHolder(
            tab = tab,
            articles = articles,
            page = 1,
            hasMore = hasMore,
            loading = false,
            refreshing = false,
            loadingMore = false,
            query = null,
        )
        tabStates[tab] = state
        // The per-tab cache is always updated, but the visible state changes only when the tab is
        // the one on screen.
        if (_tabState.value.tab == tab) _tabState.value = state
    }

    // Maps common network failures to a user-facing message.
    private fun Throwable.toErrorMessage(): String {
        // Falls back to the exception class name when the message is null, so the checks still
        // have text to match; matching ignores case.
        val raw = (message ?: javaClass.simpleName).lowercase()
        // Branch order matters: host-resolution failures are checked before timeouts and refusals,
        // then SSL, then the generic message.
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
        val listed = repository.articleCache[index]
        // An article that already has HTML content opens from the cache with no request.
        if (listed != null && listed.contentHtml.isNotBlank()) {
            _articleState.value = ArticleState(article = listed, loading = false)
            return
        }
        // The cached entry, possibly null, is shown while loading so the screen has something to
        // render.
        _articleState.value = ArticleState(article = listed, loading = true)

        articleJob?.cancel()
        articleJob = viewModelScope.launch {
            OpenArticleCoroutine(this@NewsViewModel, index, listed)
        }
    }

    fun clearArticle() {
        // Cancelling first keeps a late result from refilling the state after it has been cleared.
        articleJob?.cancel()
        _articleState.value = ArticleState()
    }

    fun resetProgress() {
        // Cancelled before the reset so an older progress job cannot overwrite the fresh state.
        progressJob?.cancel()
        _progress.value = ProgressState()
    }
}
