// Stand-in: coil.compose.AsyncImagePainter, for its companion's DefaultTransform (the identity).
package coil.compose;

public final class AsyncImagePainter {
    public static final h8.c_2 DefaultTransform = state -> state;

    private AsyncImagePainter() {
    }
}
