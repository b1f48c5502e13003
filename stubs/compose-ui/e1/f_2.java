// Stand-in: androidx.compose.ui.Alignment (alias of e1.e_2).
package e1;

public class f_2 extends e1.e_2 {
    public f_2(String name) {
        super(name);
    }
}
