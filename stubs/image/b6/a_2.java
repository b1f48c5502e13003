// Stand-in: coil's singleton image loader holder (a = lock, b = the shared loader).
package b6;

public final class a_2 {
    public static final Object a = new Object();
    public static h_2 b;
}
