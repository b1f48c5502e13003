// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner: get finds the LifecycleOwner set on a view or
// an ancestor, set sets it on a view.
package androidx.lifecycle;

import android.view.View;

import app.savedstate.ViewTreeLookup;

import bg.radian.app.R;

public class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    static Object find(View view, int tag, Class<?> type) {
        for (View v = view; v != null; v = (View) ViewTreeLookup.PARENT_FINDER.invoke(v)) {
            Object owner = v.getTag(tag);
            if (type.isInstance(owner)) return owner;
        }
        return null;
    }
}
