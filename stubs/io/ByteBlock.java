// Stand-in for an immutable byte string under the renamed name the code uses.
package io;

import java.util.Arrays;

public final class ByteBlock {
    private final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = Arrays.copyOf(data, data.length);
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(data, data.length);
    }
}
