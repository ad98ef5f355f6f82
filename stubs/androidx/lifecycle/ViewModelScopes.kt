// Stand-in for AndroidX Lifecycle's viewModelScope / lifecycleScope extension properties (ViewModelKt, LifecycleOwnerKt).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = CloseableCoroutineScope.of(this)
