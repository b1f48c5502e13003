// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (offset mapping, field state, dragging handle, handle position, the value); no text is selected, so none exists.
package androidx.compose.foundation.text.selection;

public abstract class TextFieldSelectionManager {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public androidx.compose.runtime.State draggingHandle;

    public abstract androidx.compose.ui.geometry.Offset getHandlePosition();

    public abstract androidx.compose.ui.text.input.TextFieldValue getValue();

    /** The when-mappings of Handle in TextFieldSelectionManager. */
    public static class WhenMappings {
        public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};
    }
}
