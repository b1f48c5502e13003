// Stand-in: androidx.work.impl.WorkDatabase (o = runInTransaction); the work itself is kept by
// i5.r_2.
package androidx.work.impl;

public final class WorkDatabase {
    public synchronized void o(Runnable body) {
        body.run();
    }
}
