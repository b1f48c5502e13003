/*
 * Renders the search TextField used as the app bar title. Its text is the state's query and each
 * edit goes to onSearch. The field is full width and attached to the focus requester, so callers
 * can move focus into it. A keyboard action built from onClear is remembered between
 * recompositions. The placeholder and leading icon come from shared lambdas, and a
 * ContentSlotLambda built from the state and onSearch fills the next slot.
 */
package app.ui2;

import app.common.KeyboardSearchLambda;
import app.news2.StationUiState;
import app.news.ContentSlotLambda;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextFieldKt;
import runtime.ComposableLambdaKt;

public final class SearchFieldLambda implements kotlin.jvm.functions.Function2 {
    public final StationUiState state;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onSearch;

    public SearchFieldLambda(StationUiState stationUiState, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.state = stationUiState;
        this.focusRequester = focusRequester;
        this.onClear = function0;
        this.onSearch = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            StationUiState stationUiState = this.state;
            String str = stationUiState.query;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, this.focusRequester);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            // The replace group scopes the remembered keyboard action, so its remember slot lines
            // up with this call site on every pass.
            composer.startReplaceGroup(1405499632);
            kotlin.jvm.functions.Function0 function0 = this.onClear;
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when onClear is a different object or nothing has been
            // remembered yet. Otherwise the same Function1 is reused, so KeyboardActions gets a
            // stable handler.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new KeyboardSearchLambda(2, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 searchAction = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(searchAction, 47);
            runtime.ComposableLambdaImpl placeholder = ItemComposables.ItemLambda0;
            runtime.ComposableLambdaImpl leadingIcon = ItemComposables.ItemLambda1;
            kotlin.jvm.functions.Function1 function1 = this.onSearch;
            // onSearch is the value-change callback, so it receives the full new text on every
            // edit, not only when the search is submitted.
            TextFieldKt.TextField(str, function1, modifier, false, null, placeholder, leadingIcon,
                    ComposableLambdaKt.rememberComposableLambda(1535608109, new ContentSlotLambda(stationUiState, 1, function1), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 918552576);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
