// Stand-in: the body of androidx.work.impl.utils.CancelWorkRunnable.forName (R8-merged lambda,
// variant 0) with the app's one unique work name folded in.
package r5;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final i5.r_2 workManager;

    public a_2(int variant, i5.r_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public Object invoke() {
        workManager.cancelUniqueWork(i5.r_2.UNIQUE_NAME);
        return core.Unit.INSTANCE;
    }
}
