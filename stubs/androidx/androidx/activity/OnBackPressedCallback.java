// Stand-in: androidx.activity.OnBackPressedCallback: handles back presses while enabled and added
// to a dispatcher.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Fixed at construction here. Androidx lets setEnabled change it.
     */
    private final boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
