// Stand-in: androidx.compose.ui.platform.AndroidViewsHandler, the holders of views in nodes (none here).
package androidx.compose.ui.platform;

import java.util.HashMap;

public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    protected AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    /**
     * Abstract in this stub; the Compose class returns its own map.
     */
    public abstract HashMap<androidx.compose.ui.viewinterop.AndroidViewHolder, composeui.ComposedLayoutNode> getHolderToLayoutNode();

    public abstract HashMap<composeui.ComposedLayoutNode, androidx.compose.ui.viewinterop.ViewFactoryHolder> getLayoutNodeToHolder();
}
