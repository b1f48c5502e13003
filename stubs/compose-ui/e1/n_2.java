// Stand-in: androidx.compose.ui.Modifier.Node: p = attached, h = parent, i = child, f = kind set, g_2 = aggregate child kind set; the renderer keeps modifiers as values, so no node is attached to a layout node.
package e1;

public class n_2 {
    public boolean p;
    public n_2 h;
    public n_2 i;
    public int f;
    public int g_2;
    public d2.f0_2 layoutNode;
}
