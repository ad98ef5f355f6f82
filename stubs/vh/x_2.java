// Stand-in for Firebase Performance's TraceMetric.Builder under the obfuscated name the app's code uses.
package vh;

public class x_2 {
    /** The message being built. */
    public final a0_2 m = new a0_2();

    public void n(String name) {
        m.name = name;
    }

    public void l(long clientStartTimeUs) {
        m.clientStartTimeUs = clientStartTimeUs;
    }

    public void m(long durationUs) {
        m.durationUs = durationUs;
    }

    /** putCounters(name, value) */
    public void k(long value, String name) {
        m.counters.put(name, value);
    }

    /** addSubtraces */
    public void j(a0_2 subtrace) {
        m.subtraces.add(subtrace);
    }

    /** copyOnWrite: the message is built in place. */
    public void i() {
    }

    /** build */
    public Object g() {
        return m;
    }
}
