// Stand-in for Apollo Kotlin 3's fetch-policy interceptors (obfuscated d7.l_2): a CacheOnly, b NetworkFirst,
// c the router that applies the request's policy.
package d7;

public final class l_2 {
    public static final l_2 a = new l_2("CacheOnly");
    public static final l_2 b = new l_2("NetworkFirst");
    public static final l_2 c = new l_2("FetchPolicyRouter");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
