// Stand-in: androidx.core.os.BundleCompat.getParcelable on API 34+, for the activity result type.
package a4;

import android.os.Bundle;

public final class BundleCompat34 {
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}
