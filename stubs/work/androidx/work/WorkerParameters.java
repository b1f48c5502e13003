// Stand-in: androidx.work.WorkerParameters (a worker's constructor takes it; nothing reads it).
package androidx.work;

public final class WorkerParameters {
}
