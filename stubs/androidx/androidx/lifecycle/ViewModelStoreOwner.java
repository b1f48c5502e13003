// Stand-in: androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    x0_2 getViewModelStore();
}
