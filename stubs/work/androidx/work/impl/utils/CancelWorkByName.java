// Stand-in: the body of androidx.work.impl.utils.CancelWorkRunnable.forName (R8-merged lambda,
// variant 0) with the app's one unique work name folded in.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

import kotlin.jvm.functions.Function0;

public final class CancelWorkByName implements Function0<Object> {
    private final WorkManagerImpl workManager;

    public CancelWorkByName(int variant, WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public Object invoke() {
        workManager.cancelUniqueWork(WorkManagerImpl.UNIQUE_NAME);
        return kotlin.Unit.INSTANCE;
    }
}
