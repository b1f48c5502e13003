// Stand-in: androidx.compose.ui.Alignment (deepest alias of e1.e_2).
package ui;

public class BiasAlignment extends e1.g {
    public BiasAlignment(String name) {
        super(name);
    }
}
