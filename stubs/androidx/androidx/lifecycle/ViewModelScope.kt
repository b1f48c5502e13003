// Stand-in: androidx.lifecycle.viewModelScope: a scope on Dispatchers.Main with a SupervisorJob,
// made on first use and cancelled in ViewModel.onCleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) { scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main).also { scope = it } }
