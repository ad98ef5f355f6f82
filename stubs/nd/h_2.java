// Stand-in for ExoPlayer's DASH Period under the obfuscated name the code uses: a id, b start (ms), c adaptation sets,
// d event streams.
package nd;

import java.util.Collections;
import java.util.List;

public class h_2 {
    public final String a;
    public final long b;
    public final List c;
    public final List d;

    public h_2(String id, long startMs, List adaptationSets, List eventStreams) {
        this.a = id;
        this.b = startMs;
        this.c = Collections.unmodifiableList(adaptationSets);
        this.d = Collections.unmodifiableList(eventStreams);
    }
}
