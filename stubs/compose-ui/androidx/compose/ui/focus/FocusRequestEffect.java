// Stand-in: the LaunchedEffect block that requests focus for a FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequestEffect implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.focus.FocusRequester requester;

    public FocusRequestEffect(androidx.compose.ui.focus.FocusRequester requester, Object continuation, int variant) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
