/*
 * Restart bodies that call one of three composables again with a single captured argument, using a
 * fixed changed-flags constant. Kind 0 draws a loading indicator with a Modifier. Kind 1 draws a
 * news tab page for a FeedTab. Every other kind draws an uppercase label for a String. The second
 * constructor argument picks the kind.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.articles.FeedTab;
import app.news.NewsScreensKt;
import app.ui.page.PageScreens;
import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                PageScreens.loadingIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                FeedTab newsTab = (FeedTab) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                NewsScreensKt.NewsTabPage(newsTab, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                String str = (String) argument;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // This branch passes a different constant to updateChangedFlags than the other
                // two.
                UiHelpers.UppercaseLabel(str, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final int kind;
    /**
     * A Modifier, FeedTab or String depending on kind. A mismatch fails with ClassCastException in
     * invoke.
     */
    public final Object argument;

    /**
     * The first int is ignored, and only the second sets kind.
     */
    public SectionContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
    }
}
