// Stand-in: androidx.activity.result.ActivityResultLauncher; nothing here launches it.
package androidx.activity.result;

import contracts.LaunchContract;

public final class ActivityResultLauncher {
    /**
     * All arguments are ignored, and there is no launch method as androidx has.
     */
    public ActivityResultLauncher(ActivityResultRegistry registry, String key, LaunchContract contract, int kind) {
    }
}
