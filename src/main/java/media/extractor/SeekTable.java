/*
 * Seek map over parallel arrays of sample times and byte offsets. It is seekable only when at
 * least one sample exists, and otherwise every lookup returns START twice.
 */
package media.extractor;

import ae.j0_2;

public final class SeekTable implements SeekMap {
    public final long durationUs;
    public final boolean hasSeekPoints;
    public final long[] positions;
    public final long[] timesUs;

    public SeekTable(long durationUs, long[] sampleTimesUs, long[] sampleOffsets) {
        // ae.a_2.f gets whether the two arrays have the same length.
        ae.a_2.f(sampleTimesUs.length == sampleOffsets.length);
        int length = sampleOffsets.length;
        boolean hasPoints = length > 0;
        this.hasSeekPoints = hasPoints;
        // When the first offset is above zero, both arrays are copied one slot right, leaving the
        // new arrays' default zero at index 0: times [1000, 2000] with offsets [500, 900] become
        // [0, 1000, 2000] and [0, 500, 900]. Otherwise the caller's arrays are kept by reference.
        if (hasPoints && sampleOffsets[0] > 0) {
            int paddedLength = length + 1;
            long[] paddedTimes = new long[paddedLength];
            this.timesUs = paddedTimes;
            long[] paddedOffsets = new long[paddedLength];
            this.positions = paddedOffsets;
            System.arraycopy(sampleTimesUs, 0, paddedTimes, 1, length);
            System.arraycopy(sampleOffsets, 0, paddedOffsets, 1, length);
        } else {
            this.timesUs = sampleTimesUs;
            this.positions = sampleOffsets;
        }
        this.durationUs = durationUs;
    }

    @Override // media.extractor.SeekMap
    public final boolean isSeekable() {
        return this.hasSeekPoints;
    }

    @Override // media.extractor.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        if (!this.hasSeekPoints) {
            SeekPoint seekPoint = SeekPoint.START;
            return new SeekPoints(seekPoint, seekPoint);
        }
        int index = j0_2.d(this.timesUs, timeUs, true);
        long[] positions = this.positions;
        SeekPoint seekPoint = new SeekPoint(positions[index], this.timesUs[index]);
        // One point is returned when its timeUs equals the request or index is the last; otherwise
        // the next entry becomes the second point.
        if (seekPoint.timeUs == timeUs || index == positions.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(positions[nextIndex], this.timesUs[nextIndex]));
    }

    @Override // media.extractor.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }
}
