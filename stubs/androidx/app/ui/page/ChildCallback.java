// Stand-in: RecyclerView's ChildHelper.Callback.
package app.ui.page;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildCallback {
    public final RecyclerView recyclerView;

    public ChildCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Skips androidx's child-detached dispatch and clearAnimation before removing.
     */
    public void removeViewAt(int index) {
        recyclerView.removeViewAt(index);
    }
}
