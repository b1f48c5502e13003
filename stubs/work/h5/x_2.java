// Stand-in: androidx.work.WorkRequest as the app builds it (its WorkSpec).
package h5;

public final class x_2 {
    public final q5.o_2 workSpec;

    x_2(q5.o_2 workSpec) {
        this.workSpec = workSpec;
    }
}
