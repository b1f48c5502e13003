// Stand-in: androidx.lifecycle.SavedStateHandlesProvider; no view model here keeps a SavedStateHandle,
// so nothing creates one.
package androidx.lifecycle;

public abstract class SavedStateHandlesProvider {
    public abstract void performRestore();
}
