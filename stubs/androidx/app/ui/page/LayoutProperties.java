// Stand-in: RecyclerView.LayoutManager.Properties.
package app.ui.page;

public final class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;

    public LayoutProperties(int unused) {
    }
}
