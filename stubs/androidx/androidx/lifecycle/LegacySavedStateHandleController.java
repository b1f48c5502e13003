// Stand-in: androidx.lifecycle.LegacySavedStateHandleController.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public class LegacySavedStateHandleController {
    // No view model here keeps a SavedStateHandle, so there is no handle to attach.
    public static void attachHandleIfNeeded(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
    }
}
