// Stand-in: androidx.work.CoroutineWorker, with ListenableWorker's applicationContext and Result.
// WorkManagerImpl makes it by reflection through the (Context, WorkerParameters) constructor and runs doWork
// once, in runBlocking on a background thread.
package androidx.work

import android.content.Context

/**
 * The parameters are dropped here, where the library's worker keeps them for its inputs and id.
 */
abstract class CoroutineWorker(val applicationContext: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    /** What doWork reports (the work's log shows it). */
    class Result private constructor(private val name: String) {
        override fun toString() = name

        companion object {
            @JvmStatic fun success() = Result("success")
            @JvmStatic fun failure() = Result("failure")
            @JvmStatic fun retry() = Result("retry")
        }
    }
}
