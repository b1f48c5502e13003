/*
 * One-argument callback that runs one of three actions, chosen by variant. Variant 0 handles the
 * notifications switch: it saves the new setting, schedules or cancels periodic news checks with
 * WorkManager, then updates the switch state. Variant 1 fills a lazy list with a header item and
 * one row per entry of a plain list. Any other value does the same with the results of a
 * ResultsUiState. first and second are cast to the types each branch expects, so they must match
 * the variant.
 */
package app.news2;

import android.content.Context;

import bg.radian.app.NewsCheckWorker;

import androidx.work.Constraints;
import androidx.work.OperationKt;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Tracer;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkByName;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.support.ListItemKey;

import androidx.compose.runtime.MutableState;

import app.news.NewsKt;
import app.articles.AppSettings;
import app.ui2.ResultCountLambda;
import app.ui2.ListItemsContent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.keys.KeyFactory;
import app.content.ItemContentTypeFunction;

import kotlin.jvm.internal.Intrinsics;


public final class ScreenAction implements Function1 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    AppSettings appSettings = (AppSettings) this.first;
                    MutableState notificationsEnabled = (MutableState) this.second;
                    Boolean enabled = (Boolean) obj;
                    // Unboxing a null argument throws NullPointerException before anything is
                    // saved.
                    boolean booleanValue = enabled;
                    Context context = appSettings.appContext;
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the new setting is visible before the work below is scheduled
                    // or cancelled.
                    appSettings.preferences.edit().putBoolean("notifications_enabled", booleanValue).apply();
                    // When enabling, notifications are prepared first. Then a periodic
                    // NewsCheckWorker request is queued as unique work, with constraints whose
                    // content-URI trigger set is empty.
                    if (booleanValue) {
                        Intrinsics.checkNotNullExpressionValue(context, "appContext");
                        NewsKt.prepareNotifications(context);
                        LinkedHashSet set = new LinkedHashSet<>();
                        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
                        Set triggers = kotlin.collections.CollectionsKt.toSet(set);
                        Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
                        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(0, NewsCheckWorker.class);
                        builder.workSpec.constraints = constraints;
                        PeriodicWorkRequest built = builder.build();
                        WorkManagerImpl.getInstance(context).enqueueUniquePeriodicWork(built);
                    } else {
                        // When disabling, the named work is cancelled through a traced operation
                        // on WorkManager's serial task executor, so it runs after work operations
                        // queued earlier.
                        Intrinsics.checkNotNullExpressionValue(context, "appContext");
                        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
                        Tracer tracer = workManager.configuration.tracer;
                        String operationName = "CancelWorkByName_".concat("radian_rss_check");
                        SerialExecutorImpl executor = workManager.workTaskExecutor.serialTaskExecutor;
                        Intrinsics.checkNotNullExpressionValue(executor, "workManagerImpl.workTask…ecutor.serialTaskExecutor");
                        OperationKt.launchOperation(tracer, operationName, executor, new CancelWorkByName(0, workManager));
                    }
                    // The switch state changes last, after the preference write and the scheduling
                    // call.
                    notificationsEnabled.setValue(enabled);
                    break;
                }
            case 1:
                {
                    List items = (List) this.first;
                    Function1 onClick = (Function1) this.second;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    // A header item built from the whole list comes first. It is added even when
                    // the list is empty; the interval below then has size 0.
                    ResultCountLambda header = new ResultCountLambda(0, items);
                    androidx.compose.foundation.lazy.LazyListScope.item$default(scope, new runtime.ComposableLambdaImpl(-597636505, header, true));
                    // Key, content type and row content each capture the same list. The interval
                    // is registered with that list's size, which is read once here.
                    KeyFactory keyFactory = new KeyFactory(10);
                    int size = items.size();
                    ListItemKey key = new ListItemKey(keyFactory, 20, items);
                    ItemContentTypeFunction contentType = new ItemContentTypeFunction(3, items);
                    ListItemsContent content = new ListItemsContent(items, onClick, 2);
                    runtime.ComposableLambdaImpl itemContent = new runtime.ComposableLambdaImpl(-632812321, content, true);
                    scope.intervals.addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(key, contentType, itemContent));
                    break;
                }
            default:
                {
                    // Same layout as variant 1, except that the header reads the whole
                    // ResultsUiState while the rows come from its results list.
                    ResultsUiState state = (ResultsUiState) this.first;
                    Function1 onClick = (Function1) this.second;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    ResultCountLambda header = new ResultCountLambda(1, state);
                    androidx.compose.foundation.lazy.LazyListScope.item$default(scope, new runtime.ComposableLambdaImpl(-28510372, header, true));
                    List results = state.results;
                    KeyFactory keyFactory = new KeyFactory(11);
                    int size = results.size();
                    ListItemKey key = new ListItemKey(keyFactory, 21, results);
                    ItemContentTypeFunction contentType = new ItemContentTypeFunction(4, results);
                    ListItemsContent content = new ListItemsContent(results, onClick, 3);
                    runtime.ComposableLambdaImpl itemContent = new runtime.ComposableLambdaImpl(-632812321, content, true);
                    scope.intervals.addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(key, contentType, itemContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
