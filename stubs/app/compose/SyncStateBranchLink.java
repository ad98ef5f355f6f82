// Stand-in for a Compose foundation queued request (the continuation waiting on it) under the renamed name the code uses.
package app.compose;

import coroutines.CancellableTask;

public class SyncStateBranchLink {
    public final CancellableTask task;

    public SyncStateBranchLink(CancellableTask task) {
        this.task = task;
    }
}
