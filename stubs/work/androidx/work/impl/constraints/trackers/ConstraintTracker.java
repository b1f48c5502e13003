// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker.
package androidx.work.impl.constraints.trackers;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.LinkedHashSet;

/**
 * Nothing here adds listeners or starts tracking, unlike WorkManager's tracker.
 */
public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
