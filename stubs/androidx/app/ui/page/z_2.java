// Stand-in: RecyclerView.LayoutManager (alias of BaseLayoutManager).
package app.ui.page;

import android.view.View;

public abstract class z_2 extends BaseLayoutManager {
    public static int getPosition(View view) {
        return ((RecyclerLayoutParams) view.getLayoutParams()).holder.position;
    }
}
