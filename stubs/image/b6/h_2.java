// Stand-in: coil.ImageLoader (alias of imageloading.Loader).
package b6;

public class h_2 extends imageloading.Loader {
    protected h_2(imageloading.LoaderBuilder builder) {
        super(builder);
    }
}
