// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor.
package androidx.work.impl.utils.taskexecutor;

import androidx.work.impl.utils.SerialExecutorImpl;

/**
 * Its serial executor runs tasks on the calling thread, not on a background thread as
 * WorkManager's does.
 */
public final class WorkManagerTaskExecutor {
    public final SerialExecutorImpl serialTaskExecutor = new SerialExecutorImpl();
}
