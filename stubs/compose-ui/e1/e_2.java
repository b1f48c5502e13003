// Stand-in: androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds) by name; layouts keep it, nothing is placed (e1.f_2, ui.AlignmentVertical, e1.g and ui.BiasAlignment extend it).
package e1;

public class e_2 {
    public final String name;

    protected e_2(String name) {
        this.name = name;
    }
}
