// Stand-in for Compose UI's DefaultIntrinsicMeasurable: "measuring" it answers the wrapped measurable's intrinsic size.
package layout;

/**
 * Answers the wrapped measurable's intrinsic size packed into a long (width high, height low),
 * unlike Compose, whose measure returns a Placeable of that size.
 */
public final class SyncStateQrReady implements ChapterTimecodeAdapter {
    public final ChapterTimecodeAdapter measurable;
    public final IntrinsicKind minMax;
    public final DrmAssetAdapter widthHeight;

    public SyncStateQrReady(ChapterTimecodeAdapter measurable, IntrinsicKind minMax, DrmAssetAdapter widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    // Returns the size as a packed IntSize (width high, height low).
    @Override
    public Object measure(long constraints) {
        int w, h;
        if (widthHeight == DrmAssetAdapter.Width) {
            h = geometry.Bounds.maxHeight(constraints);
            w = minMax == IntrinsicKind.Max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
        } else {
            w = geometry.Bounds.maxWidth(constraints);
            h = minMax == IntrinsicKind.Max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
