// Stand-in: coil.size.Dimension, for its Pixels.
package coil.size;

public abstract class Dimension {
    private Dimension() {
    }

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }
    }
}
