// Stand-in for Kotlin's CoroutineSingletons (the enum whose COROUTINE_SUSPENDED is the suspension marker) under the renamed name the code uses.
package app.coroutines.intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
