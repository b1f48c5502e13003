/*
 * Base for work units that carry a fixed priority and retry count and run through execute with a
 * TaskContext.
 */
package app.task;

import app.runtime.TaskContext;

public abstract class AbstractTask {
    public final int priority;
    public final int retries;

    public AbstractTask(int priority, int retries) {
        this.priority = priority;
        this.retries = retries;
    }

    public abstract void execute(TaskContext taskContext);
}
