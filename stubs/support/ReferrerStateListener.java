// Stand-in for ExoPlayer's FlagSet under the renamed name the code uses: the set of event flags seen in one iteration.
package support;

import java.util.BitSet;

public final class ReferrerStateListener {
    public final BitSet flags = new BitSet();

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
