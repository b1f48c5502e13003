package app.articles

import app.news2.NewsViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads a tab's first page, or with append its next page, into the view model's state. */
internal class TabLoadAction(
    private val viewModel: NewsViewModel,
    private val tab: FeedTab,
    private val append: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val shown = vm.tabs[tab]
        // An append with no shown state starts over at page 1; for example, shown page 3 with
        // append asks for page 4.
        val page = if (append && shown != null) shown.page + 1 else 1
        // Always asks the site; the caches answer a first page only when it can't be reached.
        awaitFrame<Result<PagedArticles>> { vm.repository.fetchArticles(tab, page, false, it) }.onSuccess { result ->
            val articles = if (page == 1) result.articles else vm.tabs[tab]!!.articles + result.articles
            vm.putTabState(tab, articles, result.hasMore, page)
            vm.observeTab(tab)
        }.onFailure { error ->
            vm.setTabQuery(tab, with(vm) { error.toErrorMessage() })
        }
    }
}
