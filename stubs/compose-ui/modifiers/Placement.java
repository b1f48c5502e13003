// Stand-in: androidx.compose.ui.Alignment.Companion (alias of ui.Alignment).
package modifiers;

public class Placement extends e1.Alignments {
    public static final ui.BiasAlignment CENTER = Center;
}
