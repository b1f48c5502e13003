// Stand-in: androidx.activity.result.ActivityResultLauncher; nothing here launches it.
package support;

import activitybase.ResultRegistry;
import contracts.LaunchContract;

public final class RegisteredLauncher {
    public RegisteredLauncher(ResultRegistry registry, String key, LaunchContract contract, int kind) {
    }
}
