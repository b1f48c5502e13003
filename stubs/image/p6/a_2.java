// Stand-in: coil.transition.CrossfadeTransition.Factory.
package p6;

public final class a_2 extends e_2 {
    public a_2(int durationMillis) {
    }
}
