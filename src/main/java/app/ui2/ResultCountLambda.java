/*
 * Supplies the header item of a lazy list: a one-line count in labelLarge style and
 * onSurfaceVariant color. classId decides how value is read. Id 0 treats it as a List and writes
 * an article count with a singular or plural noun. Any other id treats it as a StationUiState and
 * counts its results.
 */
package app.ui2;

import java.util.List;

import app.news2.StationUiState;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCountLambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    /**
     * Its type depends on classId. A mismatched pair fails at the cast in invoke with
     * ClassCastException.
     */
    public final Object value;

    public ResultCountLambda(int i, Object obj) {
        this.classId = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                List list = (List) this.value;
                // Throws if the lazy item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Item content uses a different flag mask: the body runs unless the masked value
                // is exactly 16 and the composer can skip. For example, 17 & 17 = 17, so the count
                // is redrawn.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The singular form is used only for exactly one. 1 gives "1 статия" ("1
                    // article"), while 0 and 5 give "0 статии" and "5 статии".
                    String sb = list.size() + " " + (list.size() == 1 ? "статия" : "статии");
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    long j = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Fills the full row width and adds 4 of bottom padding below the count.
                    TextKt.Text(sb,
                            androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F,
                                    0.0F, 0.0F, 4, 7), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                            65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // No singular form here, so one result reads "1 резултата" just as seven reads
                    // "7 резултата".
                    String text = ((StationUiState) this.value).results.size() + " резултата";
                    androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelLarge;
                    long j2 = ((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Unlike case 0, the text is not stretched to full width; only the bottom
                    // padding of 4 is applied.
                    TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), j2, 0L,
                            0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
