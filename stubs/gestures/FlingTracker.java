// Stand-in for Compose's VelocityTracker under the renamed name the code uses: it keeps position samples.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class FlingTracker {
    public final List<Long> samples = new ArrayList<>();

    public void reset() {
        samples.clear();
    }
}
