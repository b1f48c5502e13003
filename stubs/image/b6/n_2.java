// Stand-in: coil.RealImageLoader (alias of imageloading.Loader; the one the builders make).
package b6;

public final class n_2 extends h_2 {
    public n_2(imageloading.LoaderBuilder builder) {
        super(builder);
    }
}
