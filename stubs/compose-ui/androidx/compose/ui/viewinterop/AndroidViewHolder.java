// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder; the renderer hosts no views in nodes.
package androidx.compose.ui.viewinterop;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
