// Stand-in for Stripe 3DS2's MessageExtension (renamed): l = name, m = id, n = criticality indicator, o = data.
package wn;

import java.util.Map;

public final class h_2 {
    public final String l;
    public final String m;
    public final boolean n;
    public final Map<String, String> o;

    public h_2(String name, String id, boolean criticalityIndicator, Map<String, String> data) {
        this.l = name;
        this.m = id;
        this.n = criticalityIndicator;
        this.o = data;
    }
}
