// Stand-in: androidx.work.impl.model.WorkSpec (j = constraints), with the run of the work.
package q5;

import androidx.work.WorkInfo;

import java.util.UUID;
import java.util.concurrent.Future;

public final class o_2 {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public h5.d_2 j;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public Future<?> run;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
