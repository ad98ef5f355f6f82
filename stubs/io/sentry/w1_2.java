// Stand-in for Sentry's JsonObjectDeserializer.Token under the obfuscated name the code uses.
package io.sentry;

public interface w1_2 {
    Object getValue();
}
