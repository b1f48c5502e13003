// Stand-in: androidx.recyclerview.widget.RecyclerView, only what the layout manager and decoration
// copies use (d = mRecycler, g = mChildHelper, G = mItemAnimator, j_2 = mTempRect, r = getChildViewHolderInt).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.ui.page.BaseLayoutManager;
import app.ui.page.ChildCallback;
import app.ui.page.ItemChangeAnimator;
import app.ui.page.ItemHolder;
import app.ui.page.RecyclerLayoutParams;
import app.ui.page.ViewRecycler;
import support.ChildTracker;

public class RecyclerView extends ViewGroup {
    public static final int[] l0 = {android.R.attr.nestedScrollingEnabled};
    public final ViewRecycler d = new ViewRecycler();
    public final ChildTracker g = new ChildTracker(new ChildCallback(this));
    public final Rect j_2 = new Rect();
    public ItemChangeAnimator G;
    public BaseLayoutManager layout;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ItemHolder r(View child) {
        return child == null ? null : ((RecyclerLayoutParams) child.getLayoutParams()).holder;
    }

    public BaseLayoutManager getLayoutManager() {
        return layout;
    }

    // The stand-in never computes a layout, so no call is refused.
    public void c(String message) {
    }

    // The stand-in does not animate: the scroll happens at once.
    public void B(boolean unused, int dx, int dy) {
        scrollBy(dx, dy);
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
