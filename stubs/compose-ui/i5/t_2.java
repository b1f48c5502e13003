// Stand-in: R8-merged icon holder: u() = Icons.AutoMirrored.Filled.ArrowBack (its path left out: nothing is drawn), c = the cache of the code's Filled.Close.
package i5;

public class t_2 {
    public static r1.g c;
    private static r1.g arrowBack;

    public static r1.g u() {
        if (arrowBack == null) {
            arrowBack = new r1.f_2("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }
}
