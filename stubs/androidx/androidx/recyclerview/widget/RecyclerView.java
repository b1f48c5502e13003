// Stand-in: androidx.recyclerview.widget.RecyclerView, only what the layout manager and decoration
// copies use.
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

public class RecyclerView extends ViewGroup {
    public final ViewRecycler mRecycler = new ViewRecycler();
    public final ChildHelper mChildHelper = new ChildHelper(new ChildCallback(this));
    public final Rect mTempRect = new Rect();
    public ItemChangeAnimator mItemAnimator;
    public BaseLayoutManager mLayout;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ItemHolder getChildViewHolderInt(View child) {
        return child == null ? null : ((RecyclerLayoutParams) child.getLayoutParams()).holder;
    }

    public BaseLayoutManager getLayoutManager() {
        return mLayout;
    }

    // The stand-in never computes a layout, so no call is refused.
    public void assertNotInLayoutOrScroll(String message) {
    }

    // The stand-in does not animate: the scroll happens at once.
    public void smoothScrollBy(boolean withNestedScrolling, int dx, int dy) {
        scrollBy(dx, dy);
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * Places no children, unlike androidx's RecyclerView, which lays them out through its layout
     * manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
