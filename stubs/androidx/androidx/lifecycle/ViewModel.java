// Stand-in: androidx.lifecycle.ViewModel; scope backs viewModelScope (ViewModelKt.kt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * Unlike androidx, cancels only the scope: no other Closeables closed, no cleared flag set.
     */
    final void clear() {
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
