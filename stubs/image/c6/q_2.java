// Stand-in: coil.compose.AsyncImagePainter companion (v = DefaultTransform, the identity).
package c6;

public final class q_2 {
    public static final d_2 v = state -> state;
}
