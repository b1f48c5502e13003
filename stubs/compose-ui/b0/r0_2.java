// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (a viewport, b scroll offset, c collection info, d content size, e scrollToItem, f max scroll offset).
package b0;

public interface r0_2 {
    int a();

    float b();

    androidx.compose.ui.semantics.CollectionInfo c();

    int d();

    Object e(int index, u0_2 continuation);

    float f();
}
