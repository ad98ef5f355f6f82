// Stand-in for Apollo Kotlin 3's WebSocket protocol factory (obfuscated q7.d_2).
package q7;

public class d_2 {
    public final int kind;
    public final Object connectionPayload;

    public d_2(int kind, Object connectionPayload) {
        this.kind = kind;
        this.connectionPayload = connectionPayload;
    }
}
