// Stand-in: androidx.lifecycle ViewTree owners: f/l find/set the LifecycleOwner, g/m the
// ViewModelStoreOwner (set on a view, found on it or an ancestor); b = attachHandleIfNeeded.
package androidx.lifecycle;

import android.view.View;

import androidx.savedstate.SavedStateRegistry;

import app.savedstate.ViewTreeLookup;

import bg.radian.app.R;

public class n0_2 {
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    // No view model here keeps a SavedStateHandle, so there is no handle to attach.
    public static void b(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
    }

    static Object find(View view, int tag, Class<?> type) {
        for (View v = view; v != null; v = (View) ViewTreeLookup.PARENT_FINDER.invoke(v)) {
            Object owner = v.getTag(tag);
            if (type.isInstance(owner)) return owner;
        }
        return null;
    }
}
