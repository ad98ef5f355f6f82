// Stand-in for Sentry's SdkVersion under the obfuscated name the code uses: the SDK's name and version.
package io.sentry.protocol;

public final class t_2 {
    public final String name;
    public final String version;

    public t_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
