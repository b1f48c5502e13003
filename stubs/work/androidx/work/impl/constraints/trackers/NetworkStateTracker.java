// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTracker and its network callback.
package androidx.work.impl.constraints.trackers;

import android.net.ConnectivityManager;

/**
 * Is no ConstraintTracker, and its callback overrides nothing, so network changes reach nothing,
 * unlike WorkManager's tracker.
 */
public class NetworkStateTracker {
    public ConnectivityManager connectivityManager;

    public static class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    }
}
