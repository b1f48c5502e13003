// Stand-in: androidx.lifecycle.ViewModel; onCleared cancels its viewModelScope (ViewModelScope.kt).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }
}
