/*
 * Captures the whole argument list of one composable call and replays it when invoked with a
 * composer, so the same call can run again later. kind 0 replays LazyVerticalGrid and kind 1
 * replays the material3 Button. Each constructor fixes kind and stores its arguments into the
 * shared Object fields, and invoke casts them back to the types that constructor took. The second
 * invoke argument is never read, and minHeight and maxHeight carry the changed and default flag
 * words, not sizes.
 */
package app.background;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A Kotlin two-argument function. The arity 2 passed to super matches invoke(composer, changed).
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the composable to replay: 0 for the grid, 1 for the button. Only the constructors set
     * it.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object state;
    public final Object itemProvider;
    public final Object style;
    public final Object colors;
    public final boolean enabled;
    public final Object interaction;
    public final Object shape;
    public final kotlin.Function onClick;
    public final int minHeight;
    public final int maxHeight;

    /**
     * Builds a grid replay. state gets the grid state, itemProvider the fixed cell count, shape
     * the second spaced arrangement and onClick the item-content function, and the two trailing
     * ints become minHeight and maxHeight.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState boxScope, androidx.compose.foundation.lazy.grid.GridCells.Fixed storedTab, androidx.compose.foundation.layout.PaddingValues style, androidx.compose.foundation.gestures.FlingBehavior colors, boolean enabled, androidx.compose.foundation.layout.Arrangement.SpacedAligned interaction, androidx.compose.foundation.layout.Arrangement.SpacedAligned resultActivity, Function1 onClick, int focusManager, int initialFilter) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = boxScope;
        this.itemProvider = storedTab;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.interaction = interaction;
        this.shape = resultActivity;
        this.onClick = onClick;
        this.minHeight = focusManager;
        this.maxHeight = initialFilter;
    }

    /**
     * Builds a button replay. state holds the click callback and onClick holds the composable
     * content, and invoke passes them to Button in that order.
     */
    public ContentLambda(Function0 content, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape itemProvider, androidx.compose.material3.ButtonColors scrollAction, androidx.compose.material3.ButtonElevation colors, androidx.compose.foundation.BorderStroke interaction, androidx.compose.foundation.layout.PaddingValues shape, runtime.ComposableLambdaImpl handled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.state = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.itemProvider = itemProvider;
        this.style = scrollAction;
        this.colors = colors;
        this.interaction = interaction;
        this.shape = shape;
        this.onClick = handled;
        this.minHeight = changedFlags;
        this.maxHeight = defaultFlags;
    }

    /**
     * Each branch casts every stored field back just as its constructor stored it. If a field held
     * the wrong type, the ClassCastException would come here, not at construction.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // ORs 1 into the changed flags before passing them on; the default flags go
                // over as captured.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(minHeight | 1);
                // The default flags pass through unchanged, so parameters that took their defaults
                // in the first call take them again on replay.
                int defaultFlags = maxHeight;
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(this.modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) this.state, (androidx.compose.foundation.lazy.grid.GridCells.Fixed) this.itemProvider, (androidx.compose.foundation.layout.PaddingValues) this.style, (androidx.compose.foundation.gestures.FlingBehavior) this.colors, this.enabled, (androidx.compose.foundation.layout.Arrangement.SpacedAligned) this.interaction, (androidx.compose.foundation.layout.Arrangement.SpacedAligned) this.shape, (Function1) this.onClick, (androidx.compose.runtime.Composer) composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(minHeight | 1);
                int defaultFlags = maxHeight;
                androidx.compose.material3.ButtonKt.Button((Function0) state, modifier, enabled, (androidx.compose.ui.graphics.Shape) itemProvider, (androidx.compose.material3.ButtonColors) style, (androidx.compose.material3.ButtonElevation) colors, (androidx.compose.foundation.BorderStroke) interaction, (androidx.compose.foundation.layout.PaddingValues) shape, (runtime.ComposableLambdaImpl) onClick, (androidx.compose.runtime.Composer) composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
