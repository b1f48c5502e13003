/*
 * Calls Scheduler.schedule with the context when the received broadcast is boot completed; any
 * other action, or a null intent, is ignored.
 */
package bg.radian.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.news.Scheduler;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)) {
            Scheduler.schedule(context);
        }
    }
}
