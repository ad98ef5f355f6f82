// Stand-in for Apollo's CacheKey under the obfuscated name the code uses: a is the key; c is the root query's key.
package e7;

public final class b_2 {
    public static final b_2 c = new b_2("QUERY_ROOT");

    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey(" + a + ")";
    }
}
