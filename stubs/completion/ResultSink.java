// Stand-in for Play services' TaskCompletionSource under the renamed name the app's code uses: complete sets the
// result of its task (the first result wins).
package completion;

import java.util.concurrent.CompletableFuture;

public class ResultSink {
    public final ResultSource task = new ResultSource();

    public boolean complete(Object result) {
        return task.future.complete(result);
    }
}
