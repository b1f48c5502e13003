// Stand-in: androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /**
     * androidx holds the owner through a WeakReference; this stub keeps a strong reference.
     */
    private final LifecycleOwner owner;
    private LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, observer);
        observers.put(observer, entry);
        entry.moveTo(observer, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * Unlike androidx, this stub makes no main-thread check and does not reject a move from
     * INITIALIZED straight to DESTROYED.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        // Moving down, the newest observers go first; moving up, the oldest.
        for (int i = keys.size() - 1; i >= 0; i--) {
            Entry entry = observers.get(keys.get(i));
            if (entry != null && entry.state.compareTo(state) > 0) entry.moveTo(keys.get(i), state);
        }
        for (LifecycleObserver key : keys) {
            Entry entry = observers.get(key);
            if (entry != null) entry.moveTo(key, state);
        }
        if (state == State.DESTROYED) observers = new LinkedHashMap<>();
    }

    private final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleObserver observer) {
            this.state = state;
            this.observer = Lifecycling.lifecycleEventObserver(observer);
        }

        // Steps one event at a time, stopping if the observer removes itself.
        void moveTo(LifecycleObserver key, State target) {
            while (state != target && observers.get(key) == this) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    state = target;
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(owner, event);
            }
        }
    }
}
