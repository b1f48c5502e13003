package app.news;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.articles.AppSettings;

import bg.radian.app.NewsCheckWorker;

import java.util.LinkedHashSet;


/**
 * Re-arms the new-post check (after a reboot): the same unique work the notifications switch
 * enqueues, and only while that switch is on.
 */
public final class Scheduler {
    public static void schedule(Context context) {
        // An unset switch counts as off, so after a reboot nothing is scheduled until
        // notifications are turned on.
        if (!new AppSettings(context).preferences.getBoolean("notifications_enabled", false)) {
            return;
        }
        Constraints constraints = new Constraints(new NetworkRequestCompat(null), 2, false, false, false, false, -1L, -1L, kotlin.collections.CollectionsKt.toSet(new LinkedHashSet<>()));
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(0, NewsCheckWorker.class);
        builder.workSpec.constraints = constraints;
        // Unique work, so re-arming after each reboot leaves one check, not several.
        WorkManagerImpl.getInstance(context).enqueueUniquePeriodicWork(builder.build());
    }
}
