// Stand-in: androidx.work.impl.WorkDatabase; the work itself is kept by WorkManagerImpl.
package androidx.work.impl;

public final class WorkDatabase {
    /**
     * This is only a lock around the body. The library's Room transaction rolls back when the body
     * throws.
     */
    public synchronized void runInTransaction(Runnable body) {
        body.run();
    }
}
