// Stand-in: androidx.compose.foundation.lazy.LazyListKt: LazyList, the body of LazyColumn (vertical)
// and LazyRow, a lazy layout of its items.
package androidx.compose.foundation.lazy;

public class LazyListKt {
    public static void LazyList(Object modifier, LazyListState state, Object contentPadding, boolean vertical, Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int changed2) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // contentPadding and the arrangements are dropped. Compose applies them.
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(composer, vertical ? "LazyColumn" : "LazyRow", modifier, state, scope.intervals, LazyItemScopeImpl.INSTANCE);
    }
}
