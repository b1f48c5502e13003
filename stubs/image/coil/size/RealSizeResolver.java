// Stand-in: coil.size.RealSizeResolver.
package coil.size;

public final class RealSizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }
}
