package actions;

/**
 * The search field's clear button: hands an empty query to the query callback.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public ActionLambda(int variant, kotlin.jvm.functions.Function1 onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        // The clear button always sends "", so this callback never receives a null query.
        this.onQueryChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
