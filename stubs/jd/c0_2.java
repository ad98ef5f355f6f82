// Stand-in for the WebSocket reconnect options ServiceProvider fills in (obfuscated jd.c0_2): a = delay in ms,
// b = attempts, c = the protocol factory.
package jd;

public class c0_2 {
    public long a;
    public int b;
    public Object c;
}
