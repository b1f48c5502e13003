// Stand-in: coil.ImageLoaderFactory (alias; imageloading.LoaderProvider extends it and holds the code).
package b6;

public interface i_2 {
}
