package app.ui2;

import app.news2.StationUiState;

import o0.b3_2;

/**
 * Top bar whose title is the search field and whose navigation icon triggers onBack.
 */
public final class BottomBarLambda implements h8.e_2 {
    public final StationUiState state;
    public final j1.n_2 focusRequester;
    public final h8.a_2 onClear;
    public final h8.c_2 onSearch;
    public final h8.a_2 onBack;

    public BottomBarLambda(StationUiState stationUiState, j1.n_2 focusRequester, h8.a_2 function0, h8.c_2 function1, h8.a_2 function02) {
        this.state = stationUiState;
        this.focusRequester = focusRequester;
        this.onClear = function0;
        this.onSearch = function1;
        this.onBack = function02;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Fixed keys per slot keep the remembered title and icon lambdas stable between
            // recompositions.
            a1.b_2 title = a1.g.b(2061956086, new SearchFieldLambda(this.state, this.focusRequester, this.onClear, this.onSearch), composer);
            a1.b_2 navigationIcon = a1.g.b(-1987203336, new ButtonBarContent(this.onBack, 2), composer);
            float barDefault = b3_2.a;
            // The bar colours come from the current theme's colour scheme, so they follow theme
            // changes.
            o0.g.b(title, null, navigationIcon, null, 0.0F, null,
                    b3_2.a(((o0.z_2) composer.consume(o0.b0_2.a)).n, composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
