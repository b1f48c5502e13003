/*
 * Runs one of four jobs, chosen by kind, when invoked in a coroutine: ending a stored press,
 * loading a category's articles into the view model, or collecting scroll positions of a list or
 * of a grid. Each constructor fills the same untyped fields (receiver, target, layer,
 * scrollLayers) with different objects, and the chosen branch casts them back, so kind and
 * constructor must match or a cast fails inside invoke. Kind 0 ends the press that PressCoroutine
 * kind 0 stored in the same MutableState.
 */
package app.ripple

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.articles.Article
import app.articles.FeedTab
import app.articles.PagedArticles
import app.articles.awaitFrame
import app.news2.NewsViewModel
import app.news2.RefreshStateHolder
import app.scroll.ScrollPositionReader
import app.ui2.ScrollEndEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 0 = 结束按压（释放或取消），1 = 加载分类文章并更新标签页状态，2/3 = 监听列表/网格滚动到底。
 */
class IndicationCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Only 0, 1 and 2 are matched explicitly; any other value, including 3 from the third
     * constructor, runs the grid collector.
     */
    private val kind: Int           // 0-pressState,1-refreshTab,2-collectListScrollEnd,3-collectGridScrollEnd
    private val receiver: Any
    /**
     * Stays null for kind 0, which never reads it.
     */
    private var target: Any? = null
    private val layer: Any?
    private val scrollLayers: Boolean

    /**
     * Kind 0: scrollLayers holds whether the pointer was released, and layer holds the optional
     * interaction source.
     */
    constructor(
        state: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?
    ) {
        kind = 0
        receiver = state
        scrollLayers = released
        layer = interactionSource
    }

    /**
     * Kind 1: receiver is the category, layer is the current article list handed to fetchAndCache,
     * and scrollLayers is the refresh flag.
     */
    internal constructor(viewModel: NewsViewModel, category: FeedTab, articles: List<Article>, refresh: Boolean) {
        kind = 1
        target = viewModel
        receiver = category
        layer = articles
        scrollLayers = refresh
    }

    /**
     * target must be a LazyListState when kind is 2 and a LazyGridState otherwise, or the cast in
     * the collector throws.
     */
    constructor(enabled: Boolean, scrollState: androidx.compose.foundation.gestures.ScrollableState, tab: RefreshStateHolder, onScrollEnd: () -> Unit, kind: Int) {
        this.kind = kind
        scrollLayers = enabled
        target = scrollState
        receiver = tab
        layer = onScrollEnd
    }

    /**
     * The scope argument is not used; the chosen job runs in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pressState()
            1 -> refreshTab()
            2 -> collectListScrollEnd()
            else -> collectGridScrollEnd()
        }
    }

    // --- 结束按压：抬起为释放，否则为取消 ---
    private suspend fun pressState() {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as MutableState<PressInteraction.Press?>

        // With no stored press nothing is emitted, so a repeated call after the state was cleared
        // does nothing.
        state.value?.let { oldValue ->
            val interactionSource = layer as MutableInteractionSource?
            val interaction = if (scrollLayers) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue)
            // emit suspends and the state is cleared only after it returns, so cancellation during
            // emit leaves the press stored.
            interactionSource?.emit(interaction)
            state.value = null
        }
    }

    // --- 加载分类文章，仍停留在该分类时同步到界面状态 ---
    private suspend fun refreshTab() {
        val viewModel = target as NewsViewModel
        val category = receiver as FeedTab

        // A failed Result is dropped here, leaving both the tabs cache and uiState untouched.
        @Suppress("UNCHECKED_CAST")
        awaitFrame<Result<PagedArticles>> { viewModel.repository.fetchAndCache(category, layer as List<Article>, scrollLayers, it) }.onSuccess { page ->
            val tab = RefreshStateHolder(category, page.articles, page.hasMore, false, 0)
            // The same holder instance is put into tabs and, when the checks pass, into uiState.
            val uiState = viewModel.uiState
            // The cache is always updated on success. The screen only changes while this exact
            // category is still selected, not loading and no refresh is running; its scroll
            // position (kept by the screen) stays.
            viewModel.tabs[category] = tab
            if (uiState.value.tab === category) {
                val current = uiState.value
                if (!current.isLoading && !current.isRefreshing) {
                    uiState.value = tab
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectListScrollEnd() {
        if (!scrollLayers) {
            // distinctUntilChanged drops repeated readings and conflate keeps only the newest one
            // while ScrollEndEffect is still busy, so it sees the latest position rather than a
            // backlog; snapshotFlow does not complete by itself, so collect runs until
            // cancellation.
            snapshotFlow(ScrollPositionReader(4, target as androidx.compose.foundation.lazy.LazyListState)).distinctUntilChanged().conflate()
                .collect(ScrollEndEffect(receiver as RefreshStateHolder, layer as () -> Unit, 0))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectGridScrollEnd() {
        if (scrollLayers) {
            // Same pipeline as the list collector, but for a grid state, with 1 passed to
            // ScrollEndEffect instead of 0.
            snapshotFlow(ScrollPositionReader(5, target as androidx.compose.foundation.lazy.grid.LazyGridState)).distinctUntilChanged().conflate()
                .collect(ScrollEndEffect(receiver as RefreshStateHolder, layer as () -> Unit, 1))
        }
    }
}
