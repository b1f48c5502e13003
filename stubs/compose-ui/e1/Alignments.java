// Stand-in: androidx.compose.ui.Alignment.Companion (alias of ui.Alignment).
package e1;

public class Alignments extends ui.Alignment {
    public static final ui.BiasAlignment boxAlignment = TopStart;
}
