// Stand-in: androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds, and BiasAlignment)
// by name; layouts keep it, nothing is placed. Alignment.Companion holds the named alignments.
package androidx.compose.ui;

public class Alignment {
    public static final Companion Companion = new Companion();

    public final String name;

    protected Alignment(String name) {
        this.name = name;
    }

    /** androidx.compose.ui.Alignment.Companion. */
    public static final class Companion {
        public final Alignment TopStart = new Alignment("TopStart");
        public final Alignment CenterStart = new Alignment("CenterStart");
        public final Alignment Center = new Alignment("Center");
        public final Alignment CenterEnd = new Alignment("CenterEnd");
        public final Alignment TopEnd = new Alignment("TopEnd");
        public final Alignment BottomStart = new Alignment("BottomStart");
        public final Alignment BottomEnd = new Alignment("BottomEnd");
        /**
         * These three are plain Alignments here, not Compose's Vertical or Horizontal kinds.
         */
        public final Alignment CenterVertically = new Alignment("CenterVertically");
        public final Alignment Start = new Alignment("Start");
        public final Alignment CenterHorizontally = new Alignment("CenterHorizontally");

        private Companion() {
        }
    }
}
