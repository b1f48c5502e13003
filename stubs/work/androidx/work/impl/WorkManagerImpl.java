// Stand-in: androidx.work.impl.WorkManagerImpl. Plain: enqueued work runs once, at once, on a
// background thread, its constraints taken as met; no timers.
package androidx.work.impl;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo.State;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class WorkManagerImpl {
    // R8 folded the app's one unique work name (and its KEEP policy) into enqueueUniquePeriodicWork
    // and CancelWorkByName.
    public static final String UNIQUE_NAME = "radian_rss_check";
    private static WorkManagerImpl instance;

    public final androidx.work.Configuration configuration = new androidx.work.Configuration();
    public final WorkDatabase workDatabase = new WorkDatabase();
    public final WorkManagerTaskExecutor workTaskExecutor = new WorkManagerTaskExecutor();
    public final Object schedulers = List.of();
    private final Context context;
    private final ExecutorService workers = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<UUID, WorkSpec> work = new HashMap<>();
    private final Map<String, WorkSpec> unique = new HashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** One instance per Application; a new Application (a new test) stops the old one's work. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A different Application replaces the instance and interrupts the old one's workers,
        // while the library keeps one instance for the whole process.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.workers.shutdownNow();
            }
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    /** The app's unique work with KEEP: work still scheduled stays, else this one runs. */
    public synchronized void enqueueUniquePeriodicWork(PeriodicWorkRequest request) {
        WorkSpec old = unique.get(UNIQUE_NAME);
        if (old != null && old.state != State.CANCELLED) {
            return;
        }
        WorkSpec spec = request.workSpec;
        work.put(spec.id, spec);
        unique.put(UNIQUE_NAME, spec);
        spec.run = workers.submit(() -> run(spec));
    }

    public synchronized void cancelUniqueWork(String name) {
        WorkSpec spec = unique.get(name);
        if (spec != null) {
            cancel(spec.id);
        }
    }

    /** A pending run is dropped, a running worker is interrupted (its coroutine is cancelled). */
    public synchronized void cancel(UUID id) {
        WorkSpec spec = work.get(id);
        if (spec != null && (spec.state == State.ENQUEUED || spec.state == State.RUNNING)) {
            spec.state = State.CANCELLED;
            spec.run.cancel(true);
        }
    }

    /** For tests and the start: the state of the unique work, or null if none was enqueued. */
    public synchronized State getUniqueWorkState(String name) {
        WorkSpec spec = unique.get(name);
        return spec == null ? null : spec.state;
    }

    /** For tests and the start: waits until every run enqueued so far has ended. */
    public void awaitWork() throws InterruptedException {
        List<Future<?>> runs = new ArrayList<>();
        synchronized (this) {
            work.values().forEach(spec -> runs.add(spec.run));
        }
        for (Future<?> run : runs) {
            try {
                run.get();
            } catch (Exception ended) {
                // cancelled, or the worker threw: its state says so
            }
        }
    }

    private void run(WorkSpec spec) {
        synchronized (this) {
            if (spec.state != State.ENQUEUED) {
                return;
            }
            spec.state = State.RUNNING;
        }
        try {
            CoroutineWorker worker = (CoroutineWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters());
            Log.i("WM-WorkerWrapper", "Work " + spec.id + " ended with "
                    + BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> worker.doWork(new Step(done))));
        } catch (Throwable failure) {
            Log.w("WM-WorkerWrapper", "Work " + spec.id + " ended by", failure);
        }
        synchronized (this) {
            // Periodic work waits for its next period (which never comes here) whatever the run gave.
            if (spec.state == State.RUNNING) {
                spec.state = State.ENQUEUED;
            }
        }
    }

    /** doWork's continuation: hands the result on; a ContinuationImpl, as the app's continuations are. */
    private static final class Step extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        Step(kotlin.coroutines.Continuation done) {
            super(done);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
