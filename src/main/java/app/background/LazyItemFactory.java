/*
 * Builds measured grid items on demand. createItem looks up an index's key and content type from
 * the item provider, measures its content through the measure scope and wraps the placeables with
 * the stored padding, spacing and the grid state's placement animator. The main-axis size comes
 * from whichever dimension of the constraints is fixed.
 */
package app.background;

import java.util.List;

/**
 * Creates the measured items of a lazy layout from its item provider.
 */
public final class LazyItemFactory implements androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider {
    /**
     * Supplies the layout direction of each item created.
     */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureScope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl itemsProvider;
    /**
     * Packed spacing value handed unchanged to every item.
     */
    public final long spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /**
     * The same measure scope as measureScope. It is used to measure item content.
     */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureResult;
    public final int itemCount;

    public LazyItemFactory(
            androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl itemsProvider,
            androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureScope,
            int itemCount,
            androidx.compose.foundation.lazy.grid.LazyGridState state,
            int beforeContentPadding,
            int afterContentPadding,
            long spacing
    ) {
        this.measureScope = measureScope;
        this.state = state;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemsProvider = itemsProvider;
        measureResult = measureScope;
        this.itemCount = itemCount;
    }

    /**
     * Key and content type are read for the index before measuring, so the item carries both. An
     * index outside the provider's range fails in these lookups.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem createItem(int index, long constraints, int offset, int crossAxisSize, int mainAxisSize) {
        Object key;
        Object type;
        List placeables;
        int mainAxisSize2;
        androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl provider = itemsProvider;
        key = provider.getKey(index);
        type = provider.intervalContent.getContentType(index);
        placeables = measureResult.measure(index, constraints);

        // A fixed width wins. Otherwise the height must be fixed, and if neither is fixed the
        // method throws IllegalArgumentException.
        if (androidx.compose.ui.unit.Constraints.hasFixedWidth(constraints)) {
            mainAxisSize2 = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
        } else {
            if (!androidx.compose.ui.unit.Constraints.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            mainAxisSize2 = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
        }
        // The value taken from the constraints goes in before the caller's mainAxisSize argument.
        return new androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem(index, key, mainAxisSize2, mainAxisSize, measureScope.measurePassDelegate.getLayoutDirection(), beforeContentPadding, afterContentPadding, placeables, spacing, type, state.placementAnimator, constraints, offset, crossAxisSize);
    }
}
