// Stand-in: coil.ImageLoader.Builder (alias of imageloading.LoaderBuilder; a = build).
package b6;

public final class g extends imageloading.LoaderBuilder {
    public g(android.content.Context context) {
        super(context);
    }

    public n_2 a() {
        return (n_2) build();
    }
}
