// Stand-in: the work request builder (R8-merged; the app uses variant 0 for its worker).
package h5;

public final class w extends e0_2 {
    public w(int variant, Class<?> workerClass) {
        super(workerClass);
    }
}
