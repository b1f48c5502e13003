// Stand-in: R8-merged holder: C = roundToInt, H = throw IllegalArgumentException, n() = Icons.AutoMirrored.Filled.OpenInNew (its path left out: nothing is drawn), i and j_2 = the caches of the code's Filled.DeleteOutline and Filled.Policy.
package k8;

public class a_2 {
    public static r1.g i;
    public static r1.g j_2;
    private static r1.g openInNew;

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H(String message) {
        throw new IllegalArgumentException(message);
    }

    public static r1.g n() {
        if (openInNew == null) {
            openInNew = new r1.f_2("AutoMirrored.Filled.OpenInNew", 24, 24, 24, 24, 0L, 0, true, 96).b();
        }
        return openInNew;
    }
}
