// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (d = serialTaskExecutor).
package androidx.work.impl.utils.taskexecutor;

public final class WorkManagerTaskExecutor {
    public final r5.i_2 d = new r5.i_2();
}
