// Stand-in: the context the decompiled app.task.AbstractTask runs in; nothing here reads it.
package app.runtime;

public interface TaskContext {
}
