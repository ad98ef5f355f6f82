// Stand-in for Sentry's JsonObjectDeserializer.NextValue under the obfuscated name the code uses: g = nextValue.
package io.sentry;

public interface v1_2 {
    Object g();
}
