// Stand-in: androidx.compose.foundation.AbstractClickableNode: d = the node itself, C = the press it emitted.
package t;

public class d_2 extends e1.n_2 {
    public final e1.n_2 d = this;
    public androidx.compose.foundation.interaction.PressInteraction.Press C;
}
