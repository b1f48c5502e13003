// Stand-in: androidx.work.WorkRequest.Builder (b = workSpec, b() = build).
package h5;

public abstract class e0_2 {
    public final q5.o_2 b;

    protected e0_2(Class<?> workerClass) {
        b = new q5.o_2(workerClass.getName());
    }

    public final x_2 b() {
        return new x_2(b);
    }
}
