// Stand-in: androidx.compose.ui.Alignment.Companion (e1.Alignments, modifiers.Placement and e1.b_2 extend it).
package ui;

public class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Start = new BiasAlignment("Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment alignStart = Start;
    public static final BiasAlignment centerVertically = CenterVertically;
}
