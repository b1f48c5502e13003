// Stand-in: androidx.work.impl.constraints.trackers.NetworkStateTrackerKt (a = TAG).
package m5;

public final class k_2 {
    public static final Object a = "WM-NetworkStateTracker";
}
