// Stand-in: androidx.compose.foundation.AbstractClickableNode: node = the node itself, pressInteraction = the press it emitted.
package androidx.compose.foundation;

public class AbstractClickableNode extends androidx.compose.ui.Modifier.Node {
    public final androidx.compose.ui.Modifier.Node node = this;
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
}
