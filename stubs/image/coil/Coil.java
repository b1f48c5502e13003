// Stand-in: coil.Coil, the singleton image loader's holder (INSTANCE is its lock).
package coil;

public final class Coil {
    public static final Coil INSTANCE = new Coil();
    public static ImageLoader imageLoader;

    private Coil() {
    }
}
