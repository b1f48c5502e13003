/*
 * Scaffold body for the news feed. Given the content padding, it reads the current feed state and
 * passes it to FeedList along with four remembered callbacks. Refresh, retry and load more are
 * references to the matching NewsViewModel methods. Opening an article goes through
 * OpenArticleAction, which also writes the article index state. Each callback sits in its own
 * replace group and is rebuilt only when the view model instance changes or the slot is still
 * empty, so recompositions hand FeedList the same objects.
 */
package app.news2;

import app.actions.ActionRef;

import app.news.NewsScreensKt;

import java.util.Map;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FeedScaffold implements Function3 {
    public final NewsViewModel $viewModel;
    public final Map $tabContent;
    public final Map $tabTitles;
    public final State $feedState;
    /**
     * Passed to OpenArticleAction, which sets it to the id of the opened article.
     */
    public final MutableIntState $articleState;

    public FeedScaffold(NewsViewModel newsViewModel, Map map, Map map2, MutableState mutableState, MutableIntState mutableIntState) {
        this.$viewModel = newsViewModel;
        this.$tabContent = map;
        this.$tabTitles = map2;
        this.$feedState = mutableState;
        this.$articleState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left padding's change bits (mask 6) unset, the composer is asked instead:
        // 4 means padding changed, 2 means it is the same as last time.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear, bits 1 and 4 are set, and the composer
        // allows skipping. Example: the caller passes 16 and padding is unchanged, so flags
        // becomes 18, and 18 & 19 == 18.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RefreshStateHolder feedState = (RefreshStateHolder) this.$feedState.getValue();
            composer.startReplaceGroup(-100784472);
            NewsViewModel viewModel = this.$viewModel;
            boolean changed = composer.changedInstance(viewModel);
            Object refreshRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The reference is rebuilt when the view model differs from the remembered one, or on
            // first composition, when the slot holds the empty marker.
            if (changed || refreshRemembered == empty) {
                ActionRef ref = new ActionRef(0, viewModel, NewsViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                composer.updateRememberedValue(ref);
                refreshRemembered = ref;
            }
            functions.FunctionReferenceImpl refreshRef = (functions.FunctionReferenceImpl) refreshRemembered;
            composer.endReplaceGroup();
            Function0 onRefresh = (Function0) refreshRef;
            composer.startReplaceGroup(-100782870);
            boolean changed2 = composer.changedInstance(viewModel);
            Object retryRemembered = composer.rememberedValue();
            if (changed2 || retryRemembered == empty) {
                ActionRef ref = new ActionRef(0, viewModel, NewsViewModel.class, "retryFeed", "retryFeed()V", 0, 0, 8);
                composer.updateRememberedValue(ref);
                retryRemembered = ref;
            }
            functions.FunctionReferenceImpl retryRef = (functions.FunctionReferenceImpl) retryRemembered;
            composer.endReplaceGroup();
            Function0 onRetry = (Function0) retryRef;
            composer.startReplaceGroup(-100781111);
            boolean changed3 = composer.changedInstance(viewModel);
            Object loadMoreRemembered = composer.rememberedValue();
            if (changed3 || loadMoreRemembered == empty) {
                ActionRef ref = new ActionRef(0, viewModel, NewsViewModel.class, "loadMore", "loadMore()V", 0, 0, 9);
                composer.updateRememberedValue(ref);
                loadMoreRemembered = ref;
            }
            functions.FunctionReferenceImpl loadMoreRef = (functions.FunctionReferenceImpl) loadMoreRemembered;
            composer.endReplaceGroup();
            Function0 onLoadMore = (Function0) loadMoreRef;
            composer.startReplaceGroup(-100779161);
            boolean changed4 = composer.changedInstance(viewModel);
            Object openRemembered = composer.rememberedValue();
            if (changed4 || openRemembered == empty) {
                openRemembered = new OpenArticleAction(viewModel, this.$articleState, 2);
                composer.updateRememberedValue(openRemembered);
            }
            Function1 onOpen = (Function1) openRemembered;
            composer.endReplaceGroup();
            // The shift and mask move flags bits 1 to 3 into bits 16 to 18. Padding changed (4)
            // becomes 0x20000 and padding unchanged (2) becomes 0x10000; then 8 is added.
            NewsScreensKt.FeedList(feedState, onRefresh, onRetry, onLoadMore, onOpen, padding, this.$tabContent, this.$tabTitles, null, composer, 8 | flags << 15 & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
