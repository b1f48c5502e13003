// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester binds the requester to the node.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static androidx.compose.foundation.layout.FillElement focusRequester(Object modifier, FocusRequester requester) {
        return androidx.compose.foundation.layout.FillElement.with(modifier, "focusRequester", requester);
    }
}
