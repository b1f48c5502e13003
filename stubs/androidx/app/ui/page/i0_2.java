// Stand-in: RecyclerView.State (alias).
package app.ui.page;

public class i0_2 extends RecyclerState {
    public int getItemCount() {
        return itemCount;
    }
}
