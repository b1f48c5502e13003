// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder; the renderer hosts no views in nodes.
package b3;

public abstract class r_2 extends android.view.ViewGroup {
    protected r_2(android.content.Context context) {
        super(context);
    }
}
