// Stand-in: androidx.work.WorkRequest and its Builder (the request's WorkSpec).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkRequest {
    public final WorkSpec workSpec;

    WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    /** The app builds only periodic requests, so build() gives one. */
    public abstract static class Builder {
        public final WorkSpec workSpec;

        protected Builder(Class<?> workerClass) {
            workSpec = new WorkSpec(workerClass.getName());
        }

        /**
         * Every build gives the same WorkSpec and id. The library's Builder gives each built
         * request a fresh id.
         */
        public final PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workSpec);
        }
    }
}
