// Stand-in: androidx.work.PeriodicWorkRequest as the app builds it, and its Builder (R8-merged;
// the app uses variant 0 for its worker).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(WorkSpec workSpec) {
        super(workSpec);
    }

    public static final class Builder extends WorkRequest.Builder {
        /**
         * The variant is ignored, and no repeat interval is taken, unlike the library's Builder,
         * which requires one.
         */
        public Builder(int variant, Class<?> workerClass) {
            super(workerClass);
        }
    }
}
