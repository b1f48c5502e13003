// Stand-in: androidx.work.impl.constraints.ConstraintListener.
package androidx.work.impl.constraints;

/**
 * Declares no methods, unlike WorkManager's ConstraintListener, which has onConstraintChanged.
 */
public interface ConstraintListener {
}
