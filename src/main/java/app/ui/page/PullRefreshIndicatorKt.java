/*
 * Composables for the feed's article cards and the parts inside them. ArticleItem and
 * FeaturedArticleItem forward to ArticleCard and FeaturedArticleCard, which both go through card
 * with variant 0 or 1; card remembers a HapticClickAction for the tap and fills a width-filling
 * Card with CardContent. CategoryChip and ArticleMeta draw the chip and the date line, each with
 * an overlay flag that a defaults bit can leave out. Each compares its parameters with the
 * previous composition to build a dirty mask, skips its body when nothing changed, and registers a
 * restart object holding its arguments.
 */
package app.ui.page;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.articles.Article;
import app.articles.ArticleDates;
import app.ui.CardContent;
import app.ui.ContentSlot;
import app.ui.HapticClickAction;
import app.ui.ModifiedSlot;
import app.ui.ParamSlot;
import app.ui.UpperCaseText;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposableLambdaKt;

/**
 * The feed's article cards (a row card, and the featured card over its image), the category chip
 * and the date and source line they show.
 */
public final class PullRefreshIndicatorKt {

    /** The category in upper case on a rounded surface: primary over an image (overlay), else primary container. */
    public static final void CategoryChip(String label, boolean overlay, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1406264427);
        // If changed already reports the label in bits 2 and 4 it is kept; otherwise the composer
        // is asked, giving 4 for changed and 2 for the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        // Bit 2 of defaults leaves overlay out: the chip is then on the card's surface.
        if ((defaults & 2) != 0) {
            // 48 marks an omitted overlay as static, so it never blocks skipping.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(overlay) ? 32 : 16;
        }
        // 19 keeps bit 0 and both parameters' low slot bits; 18 means both unchanged with bit 0
        // clear, e.g. label same (2) plus overlay static (16) gives 18, and the body is skipped
        // while the composer is skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // The default is applied only on the path that runs the body; the restart object
                // also gets defaults, so a rerun applies it again.
                overlay = false;
            }
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
            // Corner radius 8; UpperCaseText gets variant 0 over an image and 1 on the surface.
            androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8), overlay ? colors.primary : colors.primaryContainer, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1203457163, new UpperCaseText(overlay ? 0 : 1, label), composer), composer, 12582912, 121);
        }
        // A null scope means nothing read here can trigger recomposition; otherwise ParamSlot
        // keeps the arguments with the original changed and defaults so the runtime can rerun this
        // call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamSlot(label, changed, defaults, overlay));
        }
    }

    /** The date and source line: on the surface in its variant colour, over an image (overlay) in light white. */
    public static final void ArticleMeta(Article article, androidx.compose.ui.Modifier modifier, boolean overlay, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-727624213);
        // Unlike CategoryChip, article and modifier are always compared, even when changed already
        // carries their bits.
        int dirty = changed | (composer.changed(article) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Bit 4 of defaults leaves overlay out: the line is then on the card's surface.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(overlay) ? 256 : 128;
        }
        // 147 covers bit 0 and the three parameters' low slot bits; 146 (2 + 16 + 128) is the
        // all-unchanged case that allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                overlay = false;
            }
            // A null or blank author leaves only the date.
            String author = article.author == null ? "" : article.author.trim();
            // For example, an author of " Desk " gives the formatted date, a middle dot and
            // "Desk"; an empty author gives the date alone.
            String meta = ArticleDates.format(article.dateIso) + (author.isEmpty() ? "" : " · " + author);
            // White at 0.8 alpha over an image; otherwise the scheme's onSurfaceVariant, which is
            // read from the composition only in that case.
            long color = overlay ? androidx.compose.ui.graphics.ColorKt.withAlpha(0.8f, androidx.compose.ui.graphics.Color.White)
                    : ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            androidx.compose.material3.TextKt.Text(meta, modifier, color, 0L, 0L, null, 0L, 2, false, 1, 0,
                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium, composer, dirty >> 3 & 14, 3120, 55288);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifiedSlot(article, modifier, overlay, changed, defaults));
        }
    }

    /**
     * Variant 0 in card: the row card.
     */
    public static final void ArticleCard(Article article, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        card(article, onClick, modifier, composer, changed, 0);
    }

    /**
     * Variant 1 in card: the featured card.
     */
    public static final void FeaturedArticleCard(Article article, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        card(article, onClick, modifier, composer, changed, 1);
    }

    /** A row of the feed and lists: the card its item shows. */
    public static final void ArticleItem(Article article, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ArticleCard(article, onClick, modifier, composer, changed);
    }

    /** The feed's first article: the featured card. */
    public static final void FeaturedArticleItem(Article article, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        FeaturedArticleCard(article, onClick, modifier, composer, changed);
    }

    // A full-width card (variant 0 the row, 1 the featured) whose tap gives haptic feedback, then opens the article.
    private static void card(Article article, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int variant) {
        // Separate group keys for each variant keep the row and featured cards apart in the
        // composition.
        composer.startRestartGroup(variant == 0 ? 1263318932 : -1981405126);
        // The variant is not part of dirty; it only chooses the keys and the content.
        int dirty = changed | (composer.changed(article) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceGroup(-1590237516);
            boolean clickChanged = composer.changedInstance(view) | composer.changedInstance(onClick);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the view or the onClick instance changes, or on first
            // composition; the article does not affect it.
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new HapticClickAction(view, onClick, variant);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The width-filling modifier is joined with the caller's modifier; the card is enabled
            // and has corner radius 18.
            CardKt.Card((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.FillElement.join(SizeKt.FillWholeMaxWidth, modifier), true, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(variant == 0 ? 1470318262 : 1034127591, new CardContent(article, variant), composer), composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentSlot keeps the variant, so a rerun draws the same kind of card.
            scope.updateScope(new ContentSlot(article, onClick, modifier, changed, variant));
        }
    }
}
