// Stand-in: androidx.work.WorkInfo, for its State.
package androidx.work;

public final class WorkInfo {
    private WorkInfo() {
    }

    public enum State {
        /**
         * There is no BLOCKED here, unlike the library's State.
         */
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED
    }
}
