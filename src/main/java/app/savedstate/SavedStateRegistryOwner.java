package app.savedstate;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * This interface marks a component as an owner of {@link SavedStateRegistry}.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    /**
     * Return the {@link SavedStateRegistry} owned by this object.
     *
     * @return The owned {@link SavedStateRegistry}.
     */
    SavedStateRegistry getSavedStateRegistry();
}
