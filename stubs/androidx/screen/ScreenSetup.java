// Stand-in: a screen step MainActivity repeats on create and resume; only its name tells what it
// does: it keeps the content laid out edge to edge.
package screen;

import android.app.Activity;

import androidx.core.view.WindowCompat;

public final class ScreenSetup {
    public static void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
