// Stand-in: coil.size.RealSizeResolver.
package n6;

public final class e_2 {
    public final g size;

    public e_2(g size) {
        this.size = size;
    }
}
