// Stand-in: R8-merged statics: ViewTreeSavedStateRegistryOwner get/set and kotlin.LazyKt.lazy.
package app.ui.page;

import android.view.View;

import app.savedstate.SavedStateRegistryOwner;
import app.savedstate.ViewTreeLookup;

import bg.radian.app.R;

public final class SupportUtils {
    public static SavedStateRegistryOwner findStateOwner(View view) {
        for (View v = view; v != null; v = (View) ViewTreeLookup.PARENT_FINDER.invoke(v)) {
            Object owner = ViewTreeLookup.OWNER_FINDER.invoke(v);
            if (owner != null) return (SavedStateRegistryOwner) owner;
        }
        return null;
    }

    public static void setStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
