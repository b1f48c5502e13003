// Stand-in: androidx.work.impl.Schedulers. The stand-in WorkManager starts work when it is
// enqueued, so there is nothing left to schedule.
package androidx.work.impl;

public final class Schedulers {
    public static void schedule(Object configuration, WorkDatabase workDatabase, Object schedulers) {
    }
}
