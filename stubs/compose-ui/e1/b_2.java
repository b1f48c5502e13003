// Stand-in: androidx.compose.ui.Alignment.Companion (deepest alias of ui.Alignment; d TopStart, g CenterStart, h Center, i CenterEnd, m CenterVertically, o Start, p CenterHorizontally).
package e1;

public class b_2 extends modifiers.Placement {
    public static final ui.BiasAlignment d = TopStart;
    public static final ui.BiasAlignment g = CenterStart;
    public static final ui.BiasAlignment h = Center;
    public static final ui.BiasAlignment i = CenterEnd;
    public static final ui.BiasAlignment m = CenterVertically;
    public static final ui.BiasAlignment o = Start;
    public static final ui.BiasAlignment p = CenterHorizontally;
}
