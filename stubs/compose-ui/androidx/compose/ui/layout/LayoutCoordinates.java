// Stand-in: androidx.compose.ui.layout.LayoutCoordinates of a viewport (width, height); nothing is measured, so none exists.
package androidx.compose.ui.layout;

public abstract class LayoutCoordinates {
    public abstract int width();

    public abstract int height();
}
