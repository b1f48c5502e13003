// Stand-in: coil.compose.AsyncImagePainter, for its companion's DefaultTransform (the identity).
package coil.compose;

public final class AsyncImagePainter {
    public static final kotlin.jvm.functions.Function1 DefaultTransform = state -> state;

    private AsyncImagePainter() {
    }
}
