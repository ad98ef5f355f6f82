// Stand-in for Sentry's JsonObjectDeserializer.TokenPrimitive under the obfuscated name the code uses: a = the value.
package io.sentry;

public final class a2_2 implements w1_2 {
    public final Object a;

    public a2_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
