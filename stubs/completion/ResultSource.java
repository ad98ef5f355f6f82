// Stand-in for Play services' Task under the renamed name the app's code uses: a result that completes once.
package completion;

import java.util.concurrent.CompletableFuture;

public class ResultSource {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean isComplete() {
        return future.isDone();
    }
}
