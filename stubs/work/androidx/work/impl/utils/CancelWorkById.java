// Stand-in: the body of androidx.work.impl.utils.CancelWorkRunnable.forId (R8-merged, variant 6).
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

/**
 * Ignores the variant and cancels directly, with no database transaction or rescheduling as
 * WorkManager's forId has.
 */
public final class CancelWorkById implements Runnable {
    private final WorkManagerImpl workManager;
    private final UUID id;

    public CancelWorkById(WorkManagerImpl workManager, int variant, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancel(id);
    }
}
