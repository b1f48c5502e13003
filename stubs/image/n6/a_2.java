// Stand-in: coil.size.Dimension.Pixels.
package n6;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
