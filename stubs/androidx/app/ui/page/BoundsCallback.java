// Stand-in: the LayoutManager's ViewBoundsCheck callbacks (kind 0 horizontal, 1 vertical).
package app.ui.page;

public final class BoundsCallback {
    public BoundsCallback(BaseLayoutManager manager, int kind) {
    }
}
