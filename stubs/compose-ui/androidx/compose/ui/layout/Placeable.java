// Stand-in: androidx.compose.ui.layout.Placeable (apparent-to-real offset, lookahead delegate, placeAt) and its PlacementScope (handleMotionFrameOfReferencePlacement); nothing is measured or placed, so none exists.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public long apparentToRealOffset;
    public androidx.compose.ui.node.LookaheadDelegate lookaheadDelegate;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    /** androidx.compose.ui.layout.Placeable.PlacementScope. */
    public abstract static class PlacementScope {
        public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
        }
    }
}
