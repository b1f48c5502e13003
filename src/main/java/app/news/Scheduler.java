package app.news;

import android.content.Context;

import app.articles.AppSettings;

import bg.radian.app.NewsCheckWorker;

import java.util.LinkedHashSet;

import v7.CollectionsKt;

/**
 * Re-arms the new-post check (after a reboot): the same unique work the notifications switch
 * enqueues, and only while that switch is on.
 */
public final class Scheduler {
    public static void schedule(Context context) {
        if (!new AppSettings(context).preferences.getBoolean("notifications_enabled", false)) {
            return;
        }
        h5.d_2 constraints = new h5.d_2(new r5.f_2(null), 2, false, false, false, false, -1L, -1L, CollectionsKt.m0(new LinkedHashSet<>()));
        h5.e0_2 builder = new h5.w(0, NewsCheckWorker.class);
        ((q5.o_2) builder.b).j = constraints;
        i5.r_2.P(context).n(builder.b());
    }
}
