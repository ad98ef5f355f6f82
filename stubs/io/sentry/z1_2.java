// Stand-in for Sentry's JsonObjectDeserializer.TokenName under the obfuscated name the code uses: a = the name.
package io.sentry;

public final class z1_2 implements w1_2 {
    public final String a;

    public z1_2(String a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
