/*
 * Draws a top app bar with a search field in its title slot and a back button in its navigation
 * slot. The captured state, focus requester and callbacks are passed unchanged into
 * SearchFieldLambda and ButtonBarContent. Both slot lambdas are remembered under fixed keys, so
 * recomposition reuses them. The bar's container color comes from the theme's background color.
 */
package app.ui2;

import app.news2.StationUiState;

import androidx.compose.material3.TopAppBarDefaults;
import runtime.ComposableLambdaKt;

public final class BottomBarLambda implements kotlin.jvm.functions.Function2 {
    public final StationUiState state;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function0 onBack;

    public BottomBarLambda(StationUiState stationUiState, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02) {
        this.state = stationUiState;
        this.focusRequester = focusRequester;
        this.onClear = function0;
        this.onSearch = function1;
        this.onBack = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 3 give 3 & 3 = 3, which is not 2, so the bar is drawn again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            runtime.ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(2061956086, new SearchFieldLambda(this.state, this.focusRequester, this.onClear, this.onSearch), composer);
            runtime.ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1987203336, new ButtonBarContent(this.onBack, 2), composer);
            androidx.compose.material3.AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null,
                    TopAppBarDefaults.topAppBarColors(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background, composer), composer, 390);
        } else {
            // Skipping keeps whatever the previous composition emitted for this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
