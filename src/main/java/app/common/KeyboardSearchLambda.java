package app.common;

/**
 * The search field's keyboard action (onSearch of its KeyboardActions): runs the search callback.
 */
public final class KeyboardSearchLambda implements h8.Function1 {
    public final h8.a_2 onSearch;

    public KeyboardSearchLambda(int variant, h8.a_2 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
