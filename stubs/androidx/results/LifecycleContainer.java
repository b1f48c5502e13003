// Stand-in: androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package results;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class LifecycleContainer {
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
