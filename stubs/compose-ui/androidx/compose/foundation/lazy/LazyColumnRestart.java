// Stand-in: the restart lambda of LazyColumn (R8 merged into app.ui.page.PageScreens.listContent).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class LazyColumnRestart implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement;
    private final androidx.compose.ui.Alignment horizontalAlignment;
    private final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public LazyColumnRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement, androidx.compose.ui.Alignment horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.page.PageScreens.listContent(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
