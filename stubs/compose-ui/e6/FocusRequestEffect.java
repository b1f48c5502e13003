// Stand-in: the LaunchedEffect block that requests focus for a FocusRequester.
package e6;

public class FocusRequestEffect implements kotlin.jvm.functions.Function2 {
    private final j1.n_2 requester;

    public FocusRequestEffect(j1.n_2 requester, Object continuation, int variant) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.b();
        return kotlin.Unit.INSTANCE;
    }
}
