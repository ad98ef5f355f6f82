// Stand-in for ExoPlayer 2.18's Builder supplier lambdas under the obfuscated name the app's code uses: the supplier that hands
// the builder its AnalyticsCollector.
package hc;

public final class m_2 {
    public final Object value;
    public final int kind;

    public m_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object get() {
        return value;
    }
}
