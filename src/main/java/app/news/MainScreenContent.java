/*
 * Composable body for the main screen. Unless the composer may skip it, it remembers an
 * ActivityRefreshAction keyed on the activity and flag. It registers that action with SideEffect
 * so it runs after each successful composition, then draws MainScreen with number and the
 * activity's postIdChannel flow.
 */
package app.news;

import bg.radian.app.MainActivity;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;

public final class MainScreenContent implements Function2 {

    public final MainActivity activity;
    public final boolean flag;
    public final Integer number;

    public MainScreenContent(MainActivity mainActivity, boolean flag, Integer number) {
        this.activity = mainActivity;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-41526408);
            MainActivity mainActivity = this.activity;
            // The non-short-circuit | runs both comparisons every time, so each keeps its slot in
            // the composer; a change in either the activity or the flag rebuilds the action.
            boolean changed = composer.changedInstance(mainActivity) | composer.changed(this.flag);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActivityRefreshAction(mainActivity, this.flag);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            EffectsKt.SideEffect(function0, composer, 0);
            Flow postIds = mainActivity.postIdChannel;
            NewsScreensKt.MainScreen(this.number, postIds, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
