// Stand-in: androidx.work.impl.Schedulers (b = schedule). The stand-in WorkManager starts work
// when it is enqueued, so there is nothing left to schedule.
package i5;

public final class j {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
    }
}
