// Stand-in for ExoPlayer's EventMessage under the obfuscated name the code uses: l scheme id URI, m value, n duration (ms),
// o id, p message data.
package bd;

public final class b_2 {
    public final String l;
    public final String m;
    public final long n;
    public final long o;
    public final byte[] p;

    public b_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.l = schemeIdUri;
        this.m = value;
        this.n = durationMs;
        this.o = id;
        this.p = messageData;
    }
}
