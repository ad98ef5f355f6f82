// Stand-in for Okio's ByteString.Companion (obfuscated name): x(String) is encodeUtf8.
package aw;

public final class k {
    public static zt.l_2 x(String s) {
        return new zt.l_2(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
