package app.common;

/**
 * The search field's keyboard action (onSearch of its KeyboardActions): runs the search callback.
 */
public final class KeyboardSearchLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onSearch;

    public KeyboardSearchLambda(int variant, kotlin.jvm.functions.Function0 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The scope's default keyboard action is not called; only onSearch runs.
        this.onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
