// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder.
package b3;

public abstract class j extends r_2 {
    protected j(android.content.Context context) {
        super(context);
    }
}
