// Stand-in: androidx.work.impl.utils.SerialExecutorImpl: runs each task at once on the caller's
// thread, one at a time, in order.
package r5;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
