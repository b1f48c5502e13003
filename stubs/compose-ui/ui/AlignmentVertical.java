// Stand-in: androidx.compose.ui.Alignment (alias of e1.e_2).
package ui;

public class AlignmentVertical extends e1.f_2 {
    public AlignmentVertical(String name) {
        super(name);
    }
}
