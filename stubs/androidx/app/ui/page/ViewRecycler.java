// Stand-in: RecyclerView.Recycler: scrap lists and a pool of recycled holders.
package app.ui.page;

import android.view.View;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewRecycler {
    public final ArrayList attachedScrap = new ArrayList();
    public ArrayList changedScrap;
    public final ArrayList<ItemHolder> pool = new ArrayList<>();

    public void recycleView(View view) {
        recycleViewHolderInternal(RecyclerView.getChildViewHolderInt(view));
    }

    /**
     * Unlike androidx, no view cache and no per-type pool cap.
     */
    public void recycleViewHolderInternal(ItemHolder holder) {
        if (!pool.contains(holder)) pool.add(holder);
    }
}
