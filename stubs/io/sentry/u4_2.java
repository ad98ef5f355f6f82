// Stand-in for Sentry's SentryEnvelopeItem under the obfuscated name the code uses: one item's type and payload.
package io.sentry;

public final class u4_2 {
    public final String type;
    public final byte[] data;

    public u4_2(String type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
