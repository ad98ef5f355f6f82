// Stand-in for ExoPlayer's ParsableBitArray under the renamed name the DTS reader uses: reads bits big-endian from buf.
package app.media;

public final class BitArray {
    public byte[] buf;
    public int bytePosition;
    public int bitPosition;
    public int byteLimit;

    public BitArray(int limit, byte[] data) {
        reset(limit, data);
    }

    public void reset(int limit, byte[] data) {
        this.buf = data;
        this.bytePosition = 0;
        this.bitPosition = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - bytePosition) * 8 - bitPosition;
    }

    public void skipBits(int numBits) {
        int bytes = numBits / 8;
        bytePosition += bytes;
        bitPosition += numBits - bytes * 8;
        if (bitPosition > 7) {
            bytePosition++;
            bitPosition -= 8;
        }
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (buf[bytePosition] >> (7 - bitPosition)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }

    /** Moves to the start of the next byte unless already at one. */
    public void byteAlign() {
        if (bitPosition != 0) {
            bitPosition = 0;
            bytePosition++;
        }
    }
}
