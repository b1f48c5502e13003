// Stand-in: androidx.savedstate.SavedStateRegistry (restore and consume; runOnNextRecreation without its class).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private Bundle restoredState;
    private boolean restored;

    /**
     * A second call restores again here, where androidx throws IllegalStateException.
     */
    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        restored = true;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) return null;
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return state;
    }

    // Nothing here keeps state that must be recreated (see LegacySavedStateHandleController.attachHandleIfNeeded).
    public void runOnNextRecreation() {
    }
}
