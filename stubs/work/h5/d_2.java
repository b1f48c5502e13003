// Stand-in: androidx.work.Constraints; the stand-in WorkManager takes them as met.
package h5;

import java.util.Set;

public final class d_2 {
    public d_2(r5.f_2 networkRequest, int networkType, boolean charging, boolean idle, boolean batteryNotLow,
            boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
    }
}
