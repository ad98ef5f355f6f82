// Stand-in for ExoPlayer's ParsableByteArray under the obfuscated name the app's code uses (first written as a
// growable list; that part stays): a byte array read from a position, F = setPosition, x = readUnsignedIntToInt.
package ae;

import java.util.ArrayList;

public class a0_2 extends ArrayList<Object> {
    /** The bytes and the read position. */
    public byte[] data;
    public int position;

    public a0_2(int initialCapacity) {
        super(initialCapacity);
        this.data = new byte[initialCapacity];
    }

    /** setPosition(position). */
    public void F(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + data.length);
        }
        this.position = position;
    }

    /** readUnsignedIntToInt(): four big-endian bytes; the top bit must be clear. */
    public int x() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
