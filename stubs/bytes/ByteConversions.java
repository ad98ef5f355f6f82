// Stand-in for nimbus-jose's IntegerUtils under the renamed name the code uses: an int as 4 big-endian bytes.
package bytes;

public final class ByteConversions {
    private ByteConversions() {
    }

    public static byte[] intToBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
