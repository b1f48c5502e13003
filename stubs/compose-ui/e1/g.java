// Stand-in: androidx.compose.ui.Alignment (alias of e1.e_2).
package e1;

public class g extends ui.AlignmentVertical {
    public g(String name) {
        super(name);
    }
}
