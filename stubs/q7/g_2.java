// Stand-in for Apollo Kotlin 3's WebSocket server-URL holder (obfuscated q7.g_2).
package q7;

public class g_2 {
    public final String a;

    public g_2(String url, Object unused, int mask) {
        this.a = url;
    }
}
