// Stand-in for the Branch SDK's Defines.Jsonkey under the obfuscated name the code uses (only the keys named).
package lp;

public enum m_2 {
    RandomizedBundleToken("randomized_bundle_token");

    public final String key;

    m_2(String key) {
        this.key = key;
    }
}
