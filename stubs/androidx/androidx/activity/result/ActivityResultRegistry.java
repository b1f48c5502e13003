// Stand-in: androidx.activity.result.ActivityResultRegistry (request codes and lifecycle containers by key).
package androidx.activity.result;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap keyToContainer = new LinkedHashMap();

    /**
     * Unlike androidx, which also drops the key's callback and any pending results, unregister
     * here drops only the request code and the lifecycle container.
     */
    public void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        LifecycleContainer container = (LifecycleContainer) keyToContainer.remove(key);
        if (container != null) container.clearObservers();
    }

    public static final class LifecycleContainer {
        public final LifecycleRegistry lifecycle;
        public final ArrayList observers = new ArrayList();

        public LifecycleContainer(LifecycleRegistry lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void clearObservers() {
            for (Object observer : observers) lifecycle.removeObserver((LifecycleObserver) observer);
            observers.clear();
        }
    }
}
