// Stand-in: kotlin.io.CloseableKt (closeFinally).
package progress;

public final class ProgressState {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
