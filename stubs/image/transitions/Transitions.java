// Stand-in: the crossfade(true) transition of coil's ImageLoader.Builder (a 200 ms crossfade).
package transitions;

public final class Transitions {
    public static final p6.e_2 preset = new p6.a_2(200);
}
