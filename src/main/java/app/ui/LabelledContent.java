/*
 * Re-invokes a cover-image or page composable with arguments captured at construction, choosing
 * the target by variant. Variants 0 and 1, built through the String constructor, both call
 * coverImage with the same arguments. Variant 2, set only by the Article constructor, calls
 * pageContent. The first and second fields hold different types per variant and are cast back in
 * invoke.
 */
package app.ui;

import app.articles.Article;

import app.ui.page.PageScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelledContent implements Function2 {
    public final int variant;
    /**
     * Holds the image URL for variants 0 and 1, or the Article for variant 2.
     */
    public final Object first;
    /**
     * Holds the description String for variants 0 and 1, or the click callback for variant 2.
     */
    public final Object second;
    public final Modifier modifier;
    /**
     * Passed unchanged as the boolean argument to coverImage or pageContent.
     */
    public final boolean flag;
    public final int changed;

    /**
     * Callers must pass variant 0 or 1 here; any other value sends a String to the Article cast in
     * invoke, which throws ClassCastException.
     */
    public LabelledContent(String str, String str2, Modifier modifier, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String imageUrl = (String) this.first;
                String description = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets bit 0 of the captured flags so the target recomposes rather
                // than skipping; a captured 6 becomes 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PageScreens.coverImage(imageUrl, description, this.modifier, this.flag, composer, changedFlags);
                break;
            }
            case 1: {
                String imageUrl2 = (String) this.first;
                String description2 = (String) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PageScreens.coverImage(imageUrl2, description2, this.modifier, this.flag, composer2, changedFlags2);
                break;
            }
            default: {
                Article article = (Article) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PageScreens.pageContent(article, onClick, this.flag, this.modifier, composer3, changedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects variant 2. The arguments come in a different order from the String
     * constructor, with flag before modifier.
     */
    public LabelledContent(Article article, Function0 onClick, boolean flag, Modifier modifier, int changed) {
        this.variant = 2;
        this.first = article;
        this.second = onClick;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }
}
