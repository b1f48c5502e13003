// Stand-in: androidx.core.os.BundleCompat.Api33Impl.getParcelable, which BundleCompat.getParcelable
// uses on API 34+, for the activity result type.
package androidx.core.os;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public final class BundleCompat {
    public static final class Api33Impl {
        public static Object getParcelable(String key, Bundle bundle) {
            return bundle.getParcelable(key, ActivityResult.class);
        }
    }
}
