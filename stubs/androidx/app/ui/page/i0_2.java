// Stand-in: RecyclerView.State (alias; a = getItemCount).
package app.ui.page;

public class i0_2 extends RecyclerState {
    public int a() {
        return itemCount;
    }
}
