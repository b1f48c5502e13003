// Stand-in: coil.compose.LocalImageLoaderKt (a = LocalImageLoader, null unless provided).
package c6;

public class a0_2 {
    public static final s0.e2_2 a = new s0.e2_2(() -> null);
}
