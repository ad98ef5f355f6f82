// Stand-in for the seek map wrapper of ExoPlayer's StartOffsetExtractorOutput under the renamed name the code uses.
package seeking;

import media.extractor.SeekMap;
import media.extractor.SeekPoints;

public final class ShiftedSeekMap implements SeekMap {
    public final Object owner;
    public final SeekMap delegate;

    public ShiftedSeekMap(Object owner, SeekMap delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return delegate.getSeekPoints(timeUs);
    }

    @Override
    public boolean isSeekable() {
        return delegate.isSeekable();
    }
}
