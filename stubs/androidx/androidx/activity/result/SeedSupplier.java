// Stand-in: ActivityResultRegistry's random request-code seed, a Function0 giving an Int.
package androidx.activity.result;

public final class SeedSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SeedSupplier INSTANCE = new SeedSupplier();

    private SeedSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
