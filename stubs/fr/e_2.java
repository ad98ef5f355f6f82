// Stand-in for Engine.IO's PollingXHR transport under the obfuscated name the code uses: J makes a request to the
// transport's URI with the options' method (n) and data (o).
package fr;

public class e_2 extends b_2 {
    public e_2(String uri) {
        super(uri);
    }

    public d_2 J(hh.s_2 options) {
        return new d_2(uri, options.n == null ? "GET" : (String) options.n, (String) options.o);
    }
}
