// Stand-in: kotlin.Result.Failure as the image code encodes it (d = the exception).
package u7;

public final class k_2 {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }
}
