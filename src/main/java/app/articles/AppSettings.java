/*
 * Holds the application Context and the private SharedPreferences file that app settings are read
 * from and written to.
 */
package app.articles;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Context appContext;
    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is stored rather than the one passed in, so an Activity given
        // here is not held.
        this.appContext = context.getApplicationContext();
        this.preferences = this.appContext.getSharedPreferences("radian_app_settings", Context.MODE_PRIVATE);
    }
}
