// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder.
package androidx.compose.ui.viewinterop;

public abstract class ViewFactoryHolder extends AndroidViewHolder {
    protected ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
