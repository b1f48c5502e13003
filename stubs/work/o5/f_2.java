// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker (c = lock, d = listeners,
// d() = stopTracking).
package o5;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<n5.a_2> d = new LinkedHashSet<>();

    public abstract void d();
}
