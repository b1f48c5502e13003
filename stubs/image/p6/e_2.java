// Stand-in: coil.transition.Transition.Factory (a = NONE); p6.a_2 is the crossfade.
package p6;

public class e_2 {
    public static final e_2 a = new e_2();
}
