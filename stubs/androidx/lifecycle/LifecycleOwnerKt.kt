// Stand-in for AndroidX Lifecycle's LifecycleOwner.lifecycleScope / Lifecycle.coroutineScope extensions.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = LifecycleCoroutineScope.of(lifecycle)

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = LifecycleCoroutineScope.of(this)
