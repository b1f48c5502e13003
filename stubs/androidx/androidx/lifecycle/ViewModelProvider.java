// Stand-in: androidx.lifecycle.ViewModelProvider with the activity's default factory: one view model
// per class and owner; an AndroidViewModel gets the owner's Application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A class with no canonical name gets a key ending in null here, where androidx throws
        // IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Object found = store.map.get(key);
        if (modelClass.isInstance(found)) return modelClass.cast(found);
        try {
            T created = AndroidViewModel.class.isAssignableFrom(modelClass)
                    ? modelClass.getConstructor(Application.class).newInstance(((Activity) owner).getApplication())
                    : modelClass.getConstructor().newInstance();
            store.map.put(key, created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
