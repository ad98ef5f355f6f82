/*
 * Holds pending requests in an ItemVector that starts with room for 16. cancelAll cancels each
 * stored SyncStateBranchLink's task and then requires the vector to be empty; resumeAll resumes
 * every task with VoidResult in index order and then clears the vector.
 */
package app.compose;

import java.util.concurrent.CancellationException;

import collections.ItemVector;

import core.VoidResult;

import coroutines.CancellableTask;

import queued.QueuedItem;

import ranges.StepRange;

public final class RequestQueue {
    public final ItemVector requests;

    public RequestQueue(int n) {
        // n 1 stores QueuedItem entries; any other value stores SyncStateBranchLink entries, the
        // type both methods below cast to.
        switch (n) {
            default: {
                this.requests = new ItemVector(new SyncStateBranchLink[16]);
                return;
            }
            case 1: 
        }
        this.requests = new ItemVector(new QueuedItem[16]);
    }

    public void cancelAll(CancellationException object) {
        ItemVector vector = this.requests;
        int n = vector.size;
        // Tasks are copied out first because cancelling is expected to remove entries from
        // requests, which would shift indices during a direct loop; the size check afterwards
        // enforces that.
        CancellableTask[] tasks = new CancellableTask[n];
        int n2 = 0;
        for (int i = 0; i < n; ++i) {
            tasks[i] = ((SyncStateBranchLink)vector.content[i]).task;
        }
        while (n2 < n) {
            tasks[n2].cancel(object);
            ++n2;
        }
        vector = this.requests;
        if (!(vector.size == 0)) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ItemVector vector = this.requests;
        int n = vector.size;
        // last of the range 0..n-1 is n-1, so an empty vector gives -1 and the loop is skipped.
        n = new StepRange(0, n - 1, 1).last;
        if (0 <= n) {
            int n2 = 0;
            while (true) {
                ((SyncStateBranchLink)vector.content[n2]).task.resumeWith(VoidResult.INSTANCE);
                if (n2 == n) break;
                ++n2;
            }
        }
        this.requests.clear();
    }
}
