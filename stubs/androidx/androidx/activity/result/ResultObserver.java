// Stand-in: the observer ActivityResultRegistry.register adds; nothing launches here, so it only
// unregisters its key when the owner is destroyed.
package androidx.activity.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import callbacks.LaunchCallback;
import contracts.LaunchContract;

public final class ResultObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;

    /**
     * Callback and contract are ignored here, unlike androidx's observer, which delivers results
     * to the callback.
     */
    public ResultObserver(ActivityResultRegistry registry, String key, LaunchCallback callback, LaunchContract contract) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) registry.unregister(key);
    }
}
