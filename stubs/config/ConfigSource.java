// Stand-in for the Facebook SDK's AuthenticationTokenCache (an R8-merged class, kind 0) under the renamed name
// the code uses.
package config;

public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
