// Stand-in: androidx.work.CoroutineWorker, with ListenableWorker's applicationContext and Result.
// i5.r_2 makes it by reflection through the (Context, WorkerParameters) constructor and runs doWork
// once, in runBlocking on a background thread.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(val applicationContext: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    /** What doWork reports; state is what the work becomes (retry: enqueued, with no timer to rerun it). */
    class Result private constructor(val state: WorkInfo.State) {
        companion object {
            @JvmStatic fun success() = Result(WorkInfo.State.SUCCEEDED)
            @JvmStatic fun failure() = Result(WorkInfo.State.FAILED)
            @JvmStatic fun retry() = Result(WorkInfo.State.ENQUEUED)
        }
    }
}
