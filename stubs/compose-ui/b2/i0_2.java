// Stand-in: androidx.compose.ui.layout.LayoutCoordinates of a viewport (l = width, d = height); nothing is measured, so none exists.
package b2;

public abstract class i0_2 {
    public abstract int l();

    public abstract int d();
}
