// Stand-in: the restart lambda of LazyRow (R8 merged into app.ui.page.PageScreens.pagedContent).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class LazyRowRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement;
    private final androidx.compose.ui.Alignment verticalAlignment;
    private final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public LazyRowRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement, androidx.compose.ui.Alignment verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.page.PageScreens.pagedContent(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
