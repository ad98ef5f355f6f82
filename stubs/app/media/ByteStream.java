// Stand-in for ExoPlayer's ParsableByteArray under the renamed name the DTS reader uses (the same type as ae.a0_2,
// which TrackOutput takes): bytes read from a position up to a limit.
package app.media;

public class ByteStream extends ae.a0_2 {
    public int limit;

    public ByteStream(byte[] data) {
        super(0);
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        F(position);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** Copies length bytes from the read position into target at offset and moves past them. */
    public void readBytes(int offset, int length, byte[] target) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
