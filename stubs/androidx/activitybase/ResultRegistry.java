// Stand-in: androidx.activity.result.ActivityResultRegistry (request codes and lifecycle containers by key).
package activitybase;

import java.util.LinkedHashMap;
import java.util.Map;

import results.LifecycleContainer;

public final class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap keyToContainer = new LinkedHashMap();

    public void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        LifecycleContainer container = (LifecycleContainer) keyToContainer.remove(key);
        if (container != null) container.clearObservers();
    }
}
