// Stand-in for Google datatransport's BatchedLogRequest under the renamed name the app's code uses: the log requests sent in one upload.
package logrequest;

import java.util.List;

public class BatchedLogRequest {
    public final List<Object> logRequests;

    public BatchedLogRequest(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
