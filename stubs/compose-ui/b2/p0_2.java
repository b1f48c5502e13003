// Stand-in: androidx.compose.ui.layout.Placeable (h = apparent-to-real offset, q = lookahead delegate, i0 = placeAt); nothing is measured, so none exists.
package b2;

public abstract class p0_2 {
    public long h;
    public d2.q0_2 q;

    public abstract void i0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
