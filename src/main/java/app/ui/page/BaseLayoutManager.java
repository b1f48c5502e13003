/*
 * Base for a RecyclerView layout manager. setRecyclerView binds the view, copies its ChildHelper
 * and takes a snapshot of its size. Child counts and lookups go through that helper, so indices
 * skip hidden views, and the padding and lookup helpers return 0 or null while unbound. Scrolling
 * a rectangle into view, accessibility data, and recycling of children and scrap all build on
 * these helpers, while subclasses supply the scrolling, layout and default-params logic. Methods
 * that read recyclerView without a null check need it bound first.
 */
package app.ui.page;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.ChildHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ViewBoundsCheck;

import java.util.ArrayList;

public abstract class BaseLayoutManager {
    /**
     * One bounds checker per axis, each backed by a BoundsCallback built with 0 for horizontal and
     * 1 for vertical.
     */
    public final ViewBoundsCheck horizontalHelper;
    public final ViewBoundsCheck verticalHelper;
    /**
     * Null while unbound; within this class only setRecyclerView changes it, together with
     * childHelper, width and height.
     */
    public RecyclerView recyclerView;
    public ChildHelper childHelper;
    /**
     * Size copied at binding time; scrollRectToVisible measures the visible area against these
     * values, not against the view's current size.
     */
    public int width;
    public int height;
    public boolean ignoreLayoutRequest;
    /** The adapter position of the item a child view shows. */
    public static int getPosition(View view) {
        // The view must carry RecyclerLayoutParams, or the cast throws ClassCastException.
        return ((RecyclerLayoutParams) view.getLayoutParams()).holder.position;
    }

    public BaseLayoutManager() {
        final BoundsCallback horizontalCallback = new BoundsCallback(this, 0);
        final BoundsCallback verticalCallback = new BoundsCallback(this, 1);
        this.horizontalHelper = new ViewBoundsCheck(horizontalCallback);
        this.verticalHelper = new ViewBoundsCheck(verticalCallback);
        this.ignoreLayoutRequest = false;
    }
    /**
     * AT_MOST caps the larger of min and desired at the spec size, EXACTLY returns the spec size,
     * and any other mode returns the larger of min and desired. Example with min 50 and desired
     * 400: AT_MOST 300 gives 300, EXACTLY 200 gives 200, and UNSPECIFIED gives 400.
     */
    public static int resolveSize(final int spec, final int min, final int desired) {
        final int mode = View.MeasureSpec.getMode(spec);
        final int size = View.MeasureSpec.getSize(spec);
        switch (mode) {
            case View.MeasureSpec.AT_MOST: {
                return Math.min(size, Math.max(min, desired));
            }
            case View.MeasureSpec.EXACTLY: {
                return size;
            }
            default: {
                return Math.max(min, desired);
            }
        }
    }
    public static int resolveViewSpace(final View view) {
        final RecyclerLayoutParams params = (RecyclerLayoutParams) view.getLayoutParams();
        // Always throws: the position of the view cannot be resolved here.
        throw null;
    }
    /**
     * Reads orientation, span count, reverse layout and stack-from-end from
     * R.styleable.RecyclerView by index. Absent attributes fall back to orientation 1, one span,
     * false and false.
     */
    public static LayoutProperties readLayoutAttributes(
            final Context context, final AttributeSet attributeSet, final int objValue,
            final int objPadding
    ) {
        final LayoutProperties properties = new LayoutProperties(1);
        final TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.RecyclerView, objValue, objPadding);
        properties.orientation = attributes.getInt(0, 1);
        properties.spanCount = attributes.getInt(10, 1);
        properties.reverseLayout = attributes.getBoolean(9, false);
        properties.stackFromEnd = attributes.getBoolean(11, false);
        // recycle returns the TypedArray to the system pool, so it must come after every read.
        attributes.recycle();
        return properties;
    }
    public abstract boolean supportsPredictiveItemAnimations();
    public abstract void onLayoutChildren(final RecyclerView view);
    public abstract boolean canScrollHorizontally();
    public abstract boolean canScrollVertically();
    public abstract int computeHorizontalScrollExtent(final RecyclerState state);
    public abstract int computeHorizontalScrollOffset(final RecyclerState state);
    public abstract int computeHorizontalScrollRange(final RecyclerState state);
    public abstract int computeVerticalScrollExtent(final RecyclerState state);
    public abstract int computeVerticalScrollOffset(final RecyclerState state);
    public abstract int computeVerticalScrollRange(final RecyclerState state);
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {}
    /**
     * Needs a bound recyclerView even for a null event, since the view is read first; a null event
     * then returns without changes. Otherwise the event is marked scrollable if either axis can
     * scroll in either direction.
     */
    public void onInitializeAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        final RecyclerView recyclerView = this.recyclerView;
        final ViewRecycler mRecycler = recyclerView.mRecycler;
        if (accessibilityEvent == null) {
            return;
        }
        accessibilityEvent.setScrollable(recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1) || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
    }

    public final void getChildViewHolderInfo(final View view, final AccessibilityNodeInfoCompat nodeInfo) {
        RecyclerView.getChildViewHolderInt(view);
    }

    /**
     * Defaults of one row and one column for accessibility collection info; subclasses can
     * override these.
     */
    public int getRowCountForAccessibility(final ViewRecycler recycler, final RecyclerState state) {
        return 1;
    }

    public int getColumnCountForAccessibility(final ViewRecycler recycler, final RecyclerState state) {
        return 1;
    }
    public void onInitializeAccessibilityNodeInfoForItem(final ViewRecycler recycler, final RecyclerState state, final View view, final AccessibilityNodeInfoCompat nodeInfo) {
        // The row index comes from resolveViewSpace only when vertical scrolling is supported, and
        // the column index only when horizontal scrolling is; otherwise each is 0. Row and column
        // spans are 1, and heading is false.
        final int canScrollVertically = this.canScrollVertically() ? resolveViewSpace(view) : 0;
        nodeInfo.setCollectionItemInfo(CollectionItemInfoCompat.obtain(canScrollVertically, 1, this.canScrollHorizontally() ? resolveViewSpace(view) : 0, 1, false));
    }

    public void onRestoreInstanceState(final Parcelable parcelable) {}
    /**
     * Returns null, so nothing is saved unless a subclass overrides it; onRestoreInstanceState
     * likewise ignores its input.
     */
    public Parcelable onSaveInstanceState() {
        return null;
    }
    public void onScrollStateChanged(final int state) {}
    public final void removeAndRecycleAllViews(final ViewRecycler recycler) {
        // Walks children from last to first so that removing one does not shift the indices still
        // to visit; children whose holder is ignored stay in place.
        for (int i = this.getChildCount() - 1; i >= 0; --i) {
            if (!RecyclerView.getChildViewHolderInt(this.getChildAt(i)).shouldIgnore()) {
                final View visibleChildAt = this.getChildAt(i);
                if (this.getChildAt(i) != null) {
                    final ChildHelper lh = this.childHelper;
                    // getOffset maps the index among visible children to the raw child index. A
                    // view flagged hidden in the bucket is unhidden first, so the hidden
                    // bookkeeping matches the removal.
                    final int offset = lh.getOffset(i);
                    final ChildCallback callback = lh.callback;
                    final View child = callback.recyclerView.getChildAt(offset);
                    if (child != null) {
                        if (lh.bucket.remove(offset)) {
                            lh.unhideViewInternal(child);
                        }
                        callback.removeViewAt(offset);
                    }
                }
                // The detached view is then handed to the recycler for reuse.
                recycler.recycleView(visibleChildAt);
            }
        }
    }

    public final int getChildCount() {
        final ChildHelper lh = this.childHelper;
        if (lh != null) {
            // Gives the raw child count minus hidden views, or 0 when unbound; for example, 7
            // children with 2 hidden gives 5.
            return lh.callback.recyclerView.getChildCount() - lh.hiddenViews.size();
        }
        return 0;
    }

    public final View getChildAt(final int position) {
        final ChildHelper lh = this.childHelper;
        View child = null;
        if (lh != null) {
            // position counts only non-hidden children; the result is null when unbound.
            child = lh.callback.recyclerView.getChildAt(lh.getOffset(position));
        }
        return child;
    }

    /**
     * Each padding getter returns 0 while unbound, so callers get 0 instead of an exception.
     */
    public final int getPaddingLeft() {
        final View view = this.recyclerView;
        if (view != null) {
            return view.getPaddingLeft();
        }
        return 0;
    }

    public final int getPaddingTop() {
        final View view = this.recyclerView;
        if (view != null) {
            return view.getPaddingTop();
        }
        return 0;
    }

    public final int getPaddingRight() {
        final View view = this.recyclerView;
        if (view != null) {
            return view.getPaddingRight();
        }
        return 0;
    }

    public final int getPaddingBottom() {
        final View view = this.recyclerView;
        if (view != null) {
            return view.getPaddingBottom();
        }
        return 0;
    }

    public void assertNotInLayoutOrScroll(final String s) {
        final RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.assertNotInLayoutOrScroll(s);
        }
    }

    public void getDecoratedBoundsWithMargins(final View view, final Rect rect) {
        final RecyclerLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
        final Rect insets = layoutParams.decorInsets;
        // Bounds grow by the decoration insets plus the margins on each side. Example: left 100
        // with inset 8 and margin 4 gives rect.left 88.
        rect.set(view.getLeft() - insets.left - layoutParams.leftMargin, view.getTop() - insets.top - layoutParams.topMargin, view.getRight() + insets.right + layoutParams.rightMargin, view.getBottom() + insets.bottom + layoutParams.bottomMargin);
    }

    public final int getLayoutDirection() {
        final View view = this.recyclerView;
        // Needs a bound recyclerView; scrollRectToVisible treats a result of 1, the right-to-left
        // direction, specially.
        return view.getLayoutDirection();
    }

    public final void requestLayout() {
        final RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public final void setRecyclerView(final RecyclerView recyclerView) {
        // Unbinding clears the helper and zeroes the size, so later child and padding queries
        // return null or 0.
        if (recyclerView == null) {
            this.recyclerView = null;
            this.childHelper = null;
            this.width = 0;
            this.height = 0;
        } else {
            this.recyclerView = recyclerView;
            this.childHelper = recyclerView.mChildHelper;
            this.width = recyclerView.getWidth();
            this.height = recyclerView.getHeight();
        }
    }

    public final void removeAndRecycleScrapInt(final ViewRecycler recycler) {
        final ArrayList mAttachedScrap = recycler.attachedScrap;
        final int size = mAttachedScrap.size();
        // Processes attached scrap from last to first; holders marked ignored are skipped here but
        // still dropped when the list is cleared below.
        for (int i = size - 1; i >= 0; --i) {
            final View scrap = (View) mAttachedScrap.get(i);
            final ItemHolder holder = RecyclerView.getChildViewHolderInt(scrap);
            if (!holder.shouldIgnore()) {
                // The holder stays non-recyclable while it is detached and its animation is ended,
                // then is released before this method recycles it itself.
                holder.setIsRecyclable(false);
                if (holder.isTmpDetached()) {
                    this.recyclerView.removeDetachedView(scrap, false);
                }

                final ItemChangeAnimator mItemAnimator = this.recyclerView.mItemAnimator;
                if (mItemAnimator != null) {
                    mItemAnimator.endAnimation(holder);
                }
                holder.setIsRecyclable(true);
                final ItemHolder scrapHolder = RecyclerView.getChildViewHolderInt(scrap);
                // Clears the holder's scrap links and one flag bit before handing it to the
                // recycler.
                scrapHolder.scrapContainer = null;
                scrapHolder.inChangeScrap = false;
                scrapHolder.flags &= 0xFFFFFFDF;
                recycler.recycleViewHolderInternal(scrapHolder);
            }
        }
        mAttachedScrap.clear();
        final ArrayList changedScrap = recycler.changedScrap;
        if (changedScrap != null) {
            changedScrap.clear();
        }
        // Only a non-empty scrap list triggers a redraw.
        if (size > 0) {
            this.recyclerView.invalidate();
        }
    }
    public boolean scrollRectToVisible(
            final RecyclerView recyclerView, final View view, final Rect rect, final boolean immediate,
            final boolean focusedChildVisible
    ) {
        // The visible area is the cached width and height minus padding. Overshoot past each edge
        // gives the candidate shifts: min and min2 are negative when the rectangle starts before
        // the left or top edge, and max and max2 are positive when it ends past the right or
        // bottom edge.
        final int paddingLeft = this.getPaddingLeft();
        final int paddingTop = this.getPaddingTop();
        final int parentRight = this.width - this.getPaddingRight();
        final int parentBottom = this.height - this.getPaddingBottom();
        final int childLeft = view.getLeft() + rect.left - view.getScrollX();
        final int childTop = view.getTop() + rect.top - view.getScrollY();
        final int width = rect.width();
        final int height = rect.height();
        final int leftOffset = childLeft - paddingLeft;
        final int min = Math.min(0, leftOffset);
        final int topOffset = childTop - paddingTop;
        final int min2 = Math.min(0, topOffset);
        final int rightOffset = childLeft + width - parentRight;
        int max = Math.max(0, rightOffset);
        final int max2 = Math.max(0, childTop + height - parentBottom);
        final int layoutDirection = this.getLayoutDirection();
        // Right-to-left prefers the right overshoot, else the left one limited by rightOffset so
        // the right edge stays visible. Left-to-right prefers the left overshoot, else moves by
        // the right overshoot but never further than leftOffset. Example with no padding and width
        // 1000: a rect starting at 900 with width 200 gives leftOffset 900, max 100 and dx 100.
        if (layoutDirection == 1) {
            if (max == 0) {
                max = Math.max(min, rightOffset);
            }
        }
        else {
            max = ((min != 0) ? min : Math.min(leftOffset, max));
        }
        // Vertical follows the left-to-right rule: a top overshoot wins, else the bottom overshoot
        // applies, capped by topOffset.
        int offsetY;
        if (min2 != 0) {
            offsetY = min2;
        }
        else {
            offsetY = Math.min(topOffset, max2);
        }
        final int[] array = { max, offsetY };
        final int dx = array[0];
        final int dy = array[1];
        // With focusedChildVisible set, the scroll is refused when no child has focus, or when the
        // focused child's decorated bounds shifted by dx and dy would no longer overlap the padded
        // area. This path uses this.recyclerView's temp rect, so a bound view is required.
        if (focusedChildVisible) {
            final View focusedChild = recyclerView.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }
            final int focusLeft = this.getPaddingLeft();
            final int focusTop = this.getPaddingTop();
            final int focusRight = this.width - this.getPaddingRight();
            final int focusBottom = this.height - this.getPaddingBottom();
            final Rect tempRect = this.recyclerView.mTempRect;
            this.getDecoratedBoundsWithMargins(focusedChild, tempRect);
            if (tempRect.left - dx >= focusRight || tempRect.right - dx <= focusLeft || tempRect.top - dy >= focusBottom || tempRect.bottom - dy <= focusTop) {
                return false;
            }
        }
        if (dx == 0 && dy == 0) {
            return false;
        }
        // immediate jumps with scrollBy; otherwise the delta is handed to smoothScrollBy.
        if (immediate) {
            recyclerView.scrollBy(dx, dy);
        }
        else {
            recyclerView.smoothScrollBy(false, dx, dy);
        }
        return true;
    }
    public abstract RecyclerLayoutParams generateDefaultLayoutParams();
    public RecyclerLayoutParams generateLayoutParams(final Context context, final AttributeSet set) {
        return new RecyclerLayoutParams(context, set);
    }
    /**
     * Copies through the most specific constructor, so RecyclerLayoutParams fields or margins
     * carry over; any other params become plain RecyclerLayoutParams.
     */
    public RecyclerLayoutParams generateLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof RecyclerLayoutParams) {
            return new RecyclerLayoutParams((RecyclerLayoutParams)layoutParams);
        }
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return new RecyclerLayoutParams((ViewGroup.MarginLayoutParams)layoutParams);
        }
        return new RecyclerLayoutParams(layoutParams);
    }

    /**
     * Accepts any non-null params.
     */
    public boolean checkLayoutParams(final RecyclerLayoutParams params) {
        return params != null;
    }
}
