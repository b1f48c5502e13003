// Stand-in: RecyclerView.State.
package app.ui.page;

public class RecyclerState {
    public int itemCount;

    /**
     * Ignores the pre-layout count androidx returns.
     */
    public int getItemCount() {
        return itemCount;
    }
}
