// Stand-in: RecyclerView.State.
package app.ui.page;

public class RecyclerState {
    public int itemCount;
}
