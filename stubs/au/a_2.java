// Stand-in for Okio's internal Buffer helper rangeEquals(segment, pos, bytes, bytesLimit) (obfuscated name).
package au;

public final class a_2 {
    // Compares bytes[1..bytesLimit) with the buffer from segment at pos, walking on to next segments.
    public static boolean a(zt.w_2 segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.c;
        byte[] data = segment.a;
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                segment = segment.f;
                data = segment.a;
                pos = segment.b;
                limit = segment.c;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }
}
