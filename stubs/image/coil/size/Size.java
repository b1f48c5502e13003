// Stand-in: coil.size.Size.
package coil.size;

public final class Size {
    public final Dimension.Pixels width;
    public final Dimension.Pixels height;

    public Size(Dimension.Pixels width, Dimension.Pixels height) {
        this.width = width;
        this.height = height;
    }
}
