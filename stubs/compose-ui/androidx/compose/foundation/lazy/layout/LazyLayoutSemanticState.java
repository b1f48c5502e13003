// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (viewport, scroll offset, collection info, content size, scrollToItem, max scroll offset).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
    int getViewport();

    float getScrollOffset();

    androidx.compose.ui.semantics.CollectionInfo collectionInfo();

    int getContentSize();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);

    float getMaxScrollOffset();
}
