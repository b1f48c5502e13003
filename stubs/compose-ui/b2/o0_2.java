// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (a = handleMotionFrameOfReferencePlacement); nothing is placed.
package b2;

public abstract class o0_2 {
    public static void a(o0_2 scope, p0_2 placeable) {
    }
}
