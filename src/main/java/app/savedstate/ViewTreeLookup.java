/*
 * A one-argument Kotlin function whose lookup is chosen by kind. Both lookups return null rather
 * than throwing when the parent is not a View or the tag holds something other than an owner.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import bg.radian.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Looks up a view's parent view, or the SavedStateRegistryOwner tagged on a view.
public final class ViewTreeLookup extends Lambda implements Function1 {

    /**
     * Both shared instances declare arity 1. Kind 0 walks to the parent and kind 1 reads the owner
     * tag.
     */
    public static final ViewTreeLookup PARENT_FINDER = new ViewTreeLookup(1, 0);
    public static final ViewTreeLookup OWNER_FINDER = new ViewTreeLookup(1, 1);

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                View view = ((View) p1);
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, such as the view root, gives null.
                return ((View) ((parent instanceof View) ? parent : null));
            }
            // Any kind other than 0 reads the tag.
            default: {
                View view = ((View) p1);
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                return ((SavedStateRegistryOwner) ((tag instanceof SavedStateRegistryOwner) ? tag : null));
            }

        }
    }

    public final int kind;

    public ViewTreeLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
