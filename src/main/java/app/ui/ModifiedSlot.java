/*
 * Re-invokes ArticleMeta with the article, modifier, overlay flag, changed flags and defaults mask
 * captured at construction. It acts as a restart body that takes a Composer and an Integer it does
 * not otherwise use.
 */
package app.ui;

import app.articles.Article;

import app.ui.page.PullRefreshIndicatorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModifiedSlot implements Function2 {
    public final Article article;
    public final Modifier modifier;
    public final boolean overlay;
    public final int changed;
    public final int defaults;

    public ModifiedSlot(Article article, Modifier modifier, boolean overlay, int changed, int defaults) {
        this.article = article;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Article article = this.article;
        Modifier modifier = this.modifier;
        boolean overlay = this.overlay;
        // Bit 0 is set on the captured flags, so 48 becomes 49, while the defaults mask is
        // forwarded as is, and parameters marked as defaulted stay defaulted.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PullRefreshIndicatorKt.ArticleMeta(article, modifier, overlay, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
