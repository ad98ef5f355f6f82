// Stand-in for Compose's Recomposer.State under the renamed name the app's code uses (same constants, same order).
package runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
