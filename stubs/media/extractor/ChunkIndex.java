// Stand-in for ExoPlayer's ChunkIndex under the renamed name the code uses: sizes, offsets, durations and start times of chunks.
package media.extractor;

public final class ChunkIndex {
    public final int count;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durations;
    public final long[] times;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durations, long[] times) {
        this.count = sizes.length;
        this.sizes = sizes;
        this.offsets = offsets;
        this.durations = durations;
        this.times = times;
    }
}
