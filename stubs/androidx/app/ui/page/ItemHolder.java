// Stand-in: RecyclerView.ViewHolder (flags: 16 not recyclable, 128 ignore, 256 tmp detached).
package app.ui.page;

public class ItemHolder {
    public int flags;
    public int position = -1;
    public boolean inChangeScrap;
    public ViewRecycler scrapContainer;

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    /**
     * Sets the flag at once; androidx counts nested false calls.
     */
    public void setIsRecyclable(boolean recyclable) {
        flags = recyclable ? flags & ~16 : flags | 16;
    }
}
