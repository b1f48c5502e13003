// Stand-in: coil.size.Size.
package n6;

public final class g {
    public final a_2 width;
    public final a_2 height;

    public g(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
