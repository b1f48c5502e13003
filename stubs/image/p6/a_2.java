// Stand-in: coil.transition.CrossfadeTransition.Factory.
package p6;

public final class a_2 extends e_2 {
    private final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public int crossfadeMillis() {
        return durationMillis;
    }
}
