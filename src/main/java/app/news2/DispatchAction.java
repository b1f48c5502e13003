/*
 * Composable content callback that draws one of three screens from three captured objects, chosen
 * by variant. Variant 0 shows the article detail for an id, a flow and the view model. Variant 1
 * shows the feed tabs with a selection callback and a modifier. Any other value shows the page
 * state content with a back callback. Each branch casts first, second and third to the types it
 * expects, so the objects must match the chosen variant or a ClassCastException follows.
 */
package app.news2;

import app.articles.FeedTab;

import app.news.NewsScreensKt;

import app.ui.page.PageScreens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchAction implements Function2 {
    // Selects which of the merged screens is drawn.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only variant and the three objects are kept. The order of first, second and third must
     * follow the argument order of the screen the variant draws.
     */
    public DispatchAction(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Integer articleId = (Integer) this.first;
                    kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) this.second;
                    NewsViewModel viewModel = (NewsViewModel) this.third;
                    Composer composer = (Composer) obj;
                    NewsScreensKt.ArticleDetail(articleId, flow, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    FeedTab tab = (FeedTab) this.first;
                    Function1 onSelect = (Function1) this.second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                    Composer composer = (Composer) obj;
                    NewsScreensKt.FeedTabs(tab, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    ArticleUiState state = (ArticleUiState) this.first;
                    Function0 onBack = (Function0) this.second;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                    Composer composer = (Composer) obj;
                    PageScreens.stateContent(state, onBack, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
