// Stand-in: androidx.work.Constraints; the stand-in WorkManager takes them as met.
package androidx.work;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

/**
 * Ignores every constructor argument and keeps nothing, unlike WorkManager's Constraints, which
 * stores them for its getters.
 */
public final class Constraints {
    public Constraints(NetworkRequestCompat requiredNetworkRequestCompat, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
    }
}
