/*
 * Checks the site's RSS feed for a post newer than the one last recorded, and posts a notification
 * for it. doWork hands off to checkNews, which runs check on the IO dispatcher through
 * withContext. check fetches and parses the feed with the app's shared HTTP client, compares the
 * first entry's guid with the one kept in the app settings, records the new guid and calls notify
 * when they differ. An unsuccessful response, or any exception while fetching or parsing, returns
 * retry; an empty feed counts as success.
 */
package bg.radian.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.articles.AppContextHolder;
import app.articles.AppSettings;
import app.news.NewsCheckContinuation;
import app.news.NewsItem;
import app.news.NewsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The new-post check: reads the site's RSS feed and, when its newest post is not the one seen
 * last, notifies about it; the notification opens that post.
 */
public final class NewsCheckWorker extends CoroutineWorker {

    public NewsCheckWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        return checkNews(continuation);
    }

    // The check runs on the IO dispatcher; its frame (NewsCheckContinuation) resumes this with the outcome.
    public final Object checkNews(Continuation continuation) {
        // A frame whose resultLabel has its sign bit set is one being resumed. Subtracting
        // Integer.MIN_VALUE clears that bit (MIN_VALUE + 1 becomes 1), and the stored outcome is
        // returned, or its failure rethrown.
        if (continuation instanceof NewsCheckContinuation && ((NewsCheckContinuation) continuation).resultLabel < 0) {
            NewsCheckContinuation frame = (NewsCheckContinuation) continuation;
            frame.resultLabel -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        // Otherwise a new frame wraps the caller's continuation, and withContext returns either
        // the check's Result or the suspension marker.
        NewsCheckContinuation frame = new NewsCheckContinuation(this, (ContinuationImpl) continuation);
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> check(), frame);
    }

    // The newest post notifies once: the next check finds it seen.
    private Result check() {
        Context context = getApplicationContext();
        List items;
        Request request = new Request.Builder().url("https://radian.bg/feed/").build();
        // try-with-resources closes the response on every path, including the early retry.
        try (Response response = AppContextHolder.lazy.getValue().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return Result.retry();
            }
            items = v7.TextKt.parseRssFeed(response.body().byteStream());
        } catch (Exception e) {
            return Result.retry();
        }
        // An empty feed leaves the recorded guid untouched.
        if (items.isEmpty()) {
            return Result.success();
        }
        NewsItem newest = (NewsItem) items.get(0);
        SharedPreferences preferences = new AppSettings(context).preferences;
        // The old guid is read before the new one is written; in the other order the comparison
        // would always match and never notify. On the first run seen is null, so the newest post
        // notifies.
        String seen = preferences.getString("last_seen_guid", null);
        preferences.edit().putString("last_seen_guid", newest.guid).apply();
        if (!newest.guid.equals(seen)) {
            notify(context, newest);
        }
        return Result.success();
    }

    private static void notify(Context context, NewsItem item) {
        NewsKt.prepareNotifications(context);
        Intent intent = new Intent(context, MainActivity.class);
        if (item.postId != null) {
            intent.putExtra("extra_post_id", item.postId.intValue());
        }
        intent.putExtra("extra_article_url", item.link);
        // The guid's hash serves as both request code and notification id. Each post therefore
        // gets its own PendingIntent and notification, and a repeat for the same post replaces the
        // earlier one, with FLAG_UPDATE_CURRENT refreshing that intent's extras.
        PendingIntent open = PendingIntent.getActivity(context, item.guid.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Notification channels exist only from API 26 on; older builders take no channel id.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(context, "radian_news") : new Notification.Builder(context);
        Notification notification = builder
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Нови статии")
                .setContentText(item.title)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(item.guid.hashCode(), notification);
    }
}
