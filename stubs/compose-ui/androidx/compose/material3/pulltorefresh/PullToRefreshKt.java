// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox is a Box whose node carries the refresh handler and whether it is refreshing.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        composeui.Nodes.emit(composer, "PullToRefreshBox", modifier,
                (c, changed1) -> content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0),
                "refreshing", isRefreshing ? Boolean.TRUE : null, "refresh", onRefresh);
    }
}
