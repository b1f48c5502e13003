// Stand-in: R8-merged holder; here ConstraintsKt.constrainHeight (p) and constrainWidth (q), which nothing measured can answer.
package u5;

public class g {
    public static int p(int height, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int q(int width, long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
