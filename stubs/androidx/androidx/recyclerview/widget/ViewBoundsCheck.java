// Stand-in: androidx.recyclerview.widget.ViewBoundsCheck.
package androidx.recyclerview.widget;

public final class ViewBoundsCheck {
    /**
     * Ignores the callback, which androidx keeps for its bounds checks.
     */
    public ViewBoundsCheck(app.ui.page.BoundsCallback callback) {
    }
}
