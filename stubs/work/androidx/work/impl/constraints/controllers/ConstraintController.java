// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController.
package androidx.work.impl.constraints.controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Only a settable tracker field, whereas WorkManager's controller takes its tracker in its
 * constructor.
 */
public abstract class ConstraintController {
    public ConstraintTracker tracker;
}
