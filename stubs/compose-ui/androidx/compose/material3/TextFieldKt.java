// Stand-in: androidx.compose.material3.TextFieldKt: TextField (the defaults were folded in: enabled, the boolean is readOnly) is a "TextField" node showing its value, with its change handler (given a String), the keyboard's action (ime) and the focus its modifier's requester gives; inside, the placeholder (while the value is empty) and the leading and trailing icons.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed) {
        // Only the Search action is wired here, and it gets null as its scope, not a
        // KeyboardActionScope.
        Function1 action = keyboardActions != null && keyboardOptions != null && "Search".equals(keyboardOptions.imeAction) ? keyboardActions.onSearch : null;
        Function0 ime = action == null ? null : () -> action.invoke(null);
        composeui.Nodes.emit(composer, "TextField", modifier, (c, changed1) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            boolean empty = value.isEmpty();
            inner.startReplaceGroup(empty ? 0x50480001 : 0x50480000);
            if (empty) {
                composeui.Nodes.slot(placeholder, inner);
            }
            inner.endReplaceGroup();
            composeui.Nodes.slot(leadingIcon, inner);
            composeui.Nodes.slot(trailingIcon, inner);
            return Unit.INSTANCE;
        }, "text", value, "valueChange", readOnly ? null : onValueChange, "ime", ime);
    }
}
