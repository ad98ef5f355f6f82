// Stand-in for ExoPlayer 2.18's ExoPlayerImplInternal.MediaSourceListUpdateMessage under the obfuscated name the app's code uses.
package app.internal;

import java.util.List;

public final class a0_2 {
    public final List<?> holders;
    public final jd.i0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public a0_2(List<?> holders, jd.i0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
