// Stand-in: the body of androidx.work.impl.utils.CancelWorkRunnable.forId (R8-merged, variant 6).
package c;

import java.util.UUID;

public final class n_2 implements Runnable {
    private final i5.r_2 workManager;
    private final UUID id;

    public n_2(i5.r_2 workManager, int variant, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancel(id);
    }
}
