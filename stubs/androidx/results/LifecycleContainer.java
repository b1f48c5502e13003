// Stand-in: androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package results;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final v_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : observers) lifecycle.removeObserver((LifecycleObserver) observer);
        observers.clear();
    }
}
