/*
 * Merges consecutive chunks into batches of up to 16 and passes each batch to a TrackOutput as one
 * metadata call. Nothing is batched until parseMajorSync has accepted a header.
 */
package media.extractor;

public final class TrueHdChunker {
    public boolean headerParsed;
    public long pendingTimeUs;
    public int pendingOffset = 0;
    public int pendingSize = 0;
    public int pendingEnd = 0;
    public int pendingChunks = 0;
    public final byte[] headerBuffer = new byte[10];

    /**
     * Does nothing with no pending chunks; otherwise emits the batch and zeroes the count, leaving
     * the other fields for the next first chunk to reset.
     */
    public final void flushPending(TrackOutput output, CryptoData cryptoData) {
        if (this.pendingChunks <= 0) {
            return;
        }
        output.sampleMetadata(this.pendingTimeUs, this.pendingSize, this.pendingOffset, this.pendingEnd, cryptoData);
        this.pendingChunks = 0;
    }

    public final void appendChunk(TrackOutput output, long timeUs, int flags, int chunkOffset, int chunkEnd, CryptoData accessUnitCryptoData) {
        // pendingEnd keeps the last chunk's end even after a flush, so each chunk must satisfy
        // pendingEnd <= chunkOffset + chunkEnd; pendingEnd 100 with offset 20 and end 90 passes.
        if (!(this.pendingEnd <= chunkOffset + chunkEnd)) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        }
        if (this.headerParsed) {
            int previousChunks = this.pendingChunks;
            this.pendingChunks = previousChunks + 1;
            // The first chunk of a batch fixes its time and flags and restarts the offset total.
            if (previousChunks == 0) {
                this.pendingTimeUs = timeUs;
                this.pendingSize = flags;
                this.pendingOffset = 0;
            }
            this.pendingOffset += chunkOffset;
            this.pendingEnd = chunkEnd;
            // The sixteenth chunk triggers a flush.
            if (this.pendingChunks >= 16) {
                flushPending(output, accessUnitCryptoData);
            }
        }
    }

    /**
     * Returns at once after a header is parsed; otherwise reads ten bytes at offset 0 into
     * headerBuffer, then calls w.
     */
    public final void parseMajorSync(k input) {
        if (this.headerParsed) {
            return;
        }
        int sampleCount = 0;
        byte[] header = this.headerBuffer;
        input.a(0, 10, header);
        input.w();
        // Major sync signature followed by the stream type byte.
        if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
            byte streamType = header[7];
            if ((streamType & 0xfe) == 186) {
                boolean isTrueHd = (streamType & 0xff) == 187;
                // 40 is shifted left by bits 4 to 6 of byte 9 when the type byte is 187, else of
                // byte 8, so a field of 3 gives 320; any accepted header yields a nonzero count
                // and sets headerParsed.
                sampleCount = 40 << (header[isTrueHd ? 9 : 8] >> 4 & 7);
            }
        }
        if (sampleCount != 0) {
            this.headerParsed = true;
        }
    }
}
