// Stand-in: RecyclerView.ItemAnimator.
package app.ui.page;

public abstract class ItemChangeAnimator {
    public abstract void endAnimation(ItemHolder holder);
}
