// Stand-in: RecyclerView.LayoutManager (alias of BaseLayoutManager; p = getChildCount, x = getPosition).
package app.ui.page;

import android.view.View;

public abstract class z_2 extends BaseLayoutManager {
    public int p() {
        return getChildCount();
    }

    public static int x(View view) {
        return ((RecyclerLayoutParams) view.getLayoutParams()).holder.position;
    }
}
