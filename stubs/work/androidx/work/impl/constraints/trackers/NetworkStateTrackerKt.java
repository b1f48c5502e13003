// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.
package androidx.work.impl.constraints.trackers;

/**
 * Holds only the tag, with no function that builds a network tracker.
 */
public final class NetworkStateTrackerKt {
    public static final String TAG = "WM-NetworkStateTracker";
}
