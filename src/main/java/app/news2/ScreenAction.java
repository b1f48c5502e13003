package app.news2;

import android.content.Context;

import bg.radian.app.NewsCheckWorker;

import h5.d0_2;
import h5.e0_2;
import h5.w;
import h5.x_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.support.ListItemKey;

import s0.MutableState;

import app.news.NewsKt;
import app.articles.AppSettings;
import app.ui2.ResultCountLambda;
import app.ui2.ListItemsContent;

import functions.Function1;

import u7.Unit;

import app.keys.KeyFactory;
import app.content.ItemContentTypeFunction;

import i8.Intrinsics;

import v7.CollectionsKt;

/**
 * Variant 0 toggles notifications. Variant 1 and the default fill a list scope with a header and
 * one entry per item.
 */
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
                    boolean booleanValue = enabled;
                    Context context = appSettings.appContext;
                    // The choice is written before any work is scheduled or cancelled, so a
                    // failure in those calls still leaves the saved setting changed.
                    appSettings.preferences.edit().putBoolean("notifications_enabled", booleanValue).apply();
                    if (booleanValue) {
                        Intrinsics.d("appContext", context);
                        NewsKt.prepareNotifications(context);
                        Object defaultRequest = r5.f_2.b;
                        LinkedHashSet set = new LinkedHashSet<>();
                        r5.f_2 networkRequest = new r5.f_2(null);
                        Set triggers = CollectionsKt.m0(set);
                        h5.d_2 constraints = new h5.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
                        // The request targets NewsCheckWorker and receives the constraints built
                        // above before it is finalized and enqueued.
                        e0_2 builder = new w(0, NewsCheckWorker.class);
                        ((q5.o_2) builder.b).j = constraints;
                        x_2 built = (x_2) builder.b();
                        i5.r_2.P(context).n(built);
                    } else {
                        Intrinsics.d("appContext", context);
                        i5.r_2 workManager = i5.r_2.P(context);
                        h5.j tracer = workManager.e.m;
                        String strConcat = "CancelWorkByName_".concat("radian_rss_check");
                        r5.i_2 executor = (r5.i_2) workManager.g.d;
                        Intrinsics.d("workManagerImpl.workTask…ecutor.serialTaskExecutor", executor);
                        d0_2.B(tracer, strConcat, executor, new r5.a_2(0, workManager));
                    }
                    // The UI state is updated last, after the preference and the work calls,
                    // whether notifications were turned on or off.
                    notificationsEnabled.setValue(enabled);
                    break;
                }
            case 1:
                {
                    List items = (List) this.first;
                    Function1 onClick = (Function1) this.second;
                    z.h_2 scope = (z.h_2) obj;
                    ResultCountLambda header = new ResultCountLambda(0, items);
                    // The header is added before the items, including when the list is empty.
                    z.h_2.Q(scope, new a1.b_2(-597636505, header, true));
                    KeyFactory keyFactory = new KeyFactory(10);
                    int size = items.size();
                    ListItemKey key = new ListItemKey(keyFactory, 20, items);
                    ItemContentTypeFunction contentType = new ItemContentTypeFunction(3, items);
                    ListItemsContent content = new ListItemsContent(items, onClick, 2);
                    a1.b_2 itemContent = new a1.b_2(-632812321, content, true);
                    // Size, keys, content types and row content all read the same list, so the
                    // counts stay in step.
                    scope.d.b(size, new z.g(key, contentType, itemContent));
                    break;
                }
            default:
                {
                    // This is the same layout as variant 1, but the items come from state.results.
                    ResultsUiState state = (ResultsUiState) this.first;
                    Function1 onClick = (Function1) this.second;
                    z.h_2 scope = (z.h_2) obj;
                    ResultCountLambda header = new ResultCountLambda(1, state);
                    z.h_2.Q(scope, new a1.b_2(-28510372, header, true));
                    List results = state.results;
                    KeyFactory keyFactory = new KeyFactory(11);
                    int size = results.size();
                    ListItemKey key = new ListItemKey(keyFactory, 21, results);
                    ItemContentTypeFunction contentType = new ItemContentTypeFunction(4, results);
                    ListItemsContent content = new ListItemsContent(results, onClick, 3);
                    a1.b_2 itemContent = new a1.b_2(-632812321, content, true);
                    scope.d.b(size, new z.g(key, contentType, itemContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
