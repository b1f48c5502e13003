// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester): binds the requester to the node.
package androidx.compose.ui.focus;

public class a_2 {
    public static androidx.compose.foundation.layout.FillElement a(Object modifier, j1.n_2 requester) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "focusRequester", requester);
    }
}
