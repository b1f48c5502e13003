/*
 * Composable bodies taking a Composer and changed flags, chosen by kind, all driven by one click
 * action. Kinds 0, 2 and 3 draw an IconButton that runs the action, each with a different fixed
 * icon. Kind 1 and every other kind draw a TopAppBar with a fixed title. Its navigation icon is a
 * nested instance sharing the same action: kind 1 nests kind 0 and the other kinds nest kind 3. So
 * the app bar and its icon button always trigger the same callback, and the bar colours come from
 * the theme's background colour.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TopAppBarDefaults;
import runtime.ComposableLambdaKt;

public final class ButtonBarContent implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // For example flags 6 give 6&3=2 and skip, while flags 1 give 1 and compose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposableLambdaImpl icon = LinkComposables.TermsLambda;
                    androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposableLambdaImpl icon = TextComposables.SecondCaptionLambda;
                    androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposableLambdaImpl title = TextComposables.CaptionLambda;
                    // Keyed by a fixed number, the navigation icon lambda is remembered across
                    // recompositions instead of being rebuilt each pass.
                    runtime.ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1844555506, new ButtonBarContent(action, 0), composer);
                    float barHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                    androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null,
                        TopAppBarDefaults.topAppBarColors(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposableLambdaImpl icon = ItemComposables.ItemLambda3;
                    androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any other value not matched above.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.ComposableLambdaImpl title = LinkComposables.PrivacyLambda;
                    // The nested kind 3 draws the icon button that runs the same action as this
                    // bar.
                    runtime.ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-390283700, new ButtonBarContent(action, 3), composer);
                    float barHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                    androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null,
                        TopAppBarDefaults.topAppBarColors(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390);
                }
                return Unit.INSTANCE;
            }
        }


    }

    /**
     * Picks which bar or button this instance renders. It is set only in the constructor.
     */
    public final int
    kind;
    /**
     * The click callback shared by every button this instance draws.
     */
    public final Function0
    action;

    public ButtonBarContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
