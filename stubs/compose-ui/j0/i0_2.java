// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (b offset mapping, d field state, o dragging handle, g = handle position, j = the value); no text is selected, so none exists.
package j0;

public abstract class i0_2 {
    public androidx.compose.ui.text.input.OffsetMapping b;
    public f0.s0_2 d;
    public androidx.compose.runtime.State o;

    public abstract androidx.compose.ui.geometry.Offset g();

    public abstract s2.x_2 j();
}
