// Stand-in: androidx.work.impl.model.WorkSpec, with the run of the work.
package androidx.work.impl.model;

import androidx.work.Constraints;
import androidx.work.WorkInfo;

import java.util.UUID;
import java.util.concurrent.Future;

/**
 * Unlike WorkManager's WorkSpec, whose id is a String, this one draws a random UUID and keeps its
 * run's Future.
 */
public final class WorkSpec {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public Constraints constraints;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public Future<?> run;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
