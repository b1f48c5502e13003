// Stand-in: androidx.recyclerview.widget.ViewBoundsCheck.
package bounds;

public final class ViewBounds {
    public ViewBounds(app.ui.page.BoundsCallback callback) {
    }
}
