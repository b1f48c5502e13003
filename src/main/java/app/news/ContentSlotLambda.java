/*
 * Composable content lambdas that take a Composer and change flags, with two modes chosen by
 * variant. Mode 0 reads the system dark-theme setting and wraps MainScreenContent, built from
 * receiver as a MainActivity and argument as an Integer, in AppTheme, passing the same dark-theme
 * value to both. Any other mode treats receiver as an ArticleListState and argument as a
 * Function1, and shows an icon button only while the query is non-empty.
 */
package app.news;

import bg.radian.app.MainActivity;

import app.news2.ArticleListState;
import app.ui2.ItemComposables;

import actions.ActionLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.DarkThemeKt;

import theme.ThemeKt;

import kotlin.Unit;
import runtime.ComposableLambdaKt;

public final class ContentSlotLambda implements Function2 {

    public final Object receiver;
    public final Object argument;
    public final int variant;

    public ContentSlotLambda(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Function1 function1;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // This is Compose's usual skip test: low two bits equal to 2 mean no input
                // changed, so when the composer allows skipping, the previous output is kept.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
                    ThemeKt.AppTheme(darkTheme, ComposableLambdaKt.rememberComposableLambda(1616165247, new MainScreenContent((MainActivity) this.receiver, darkTheme, (Integer) this.argument), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                function1 = (Function1) this.argument;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((ArticleListState) this.receiver).query.length() > 0) {
                    composer2.startReplaceGroup(262153366);
                    boolean changed = composer2.changed(function1);
                    Object remembered = composer2.rememberedValue();
                    // The click action is remembered across recompositions and rebuilt only when
                    // function1 differs or the slot is still empty, so the button receives a
                    // stable callback.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        ActionLambda action = new ActionLambda(6, function1);
                        composer2.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, ItemComposables.ItemLambda2, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
