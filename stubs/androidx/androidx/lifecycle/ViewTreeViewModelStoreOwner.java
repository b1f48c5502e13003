// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner: get finds the ViewModelStoreOwner set on
// a view or an ancestor, set sets it on a view.
package androidx.lifecycle;

import android.view.View;

import bg.radian.app.R;

public class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
