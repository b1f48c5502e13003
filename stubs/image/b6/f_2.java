// Stand-in: coil's merged initializer lambda; variant 2, the only one used, makes the default OkHttpClient.
package b6;

public final class f_2 implements h8.a_2 {
    public f_2(int variant) {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
