// Stand-in for the Facebook SDK's ProfileCache under the renamed name its callers use: made with an R8 kind, which it keeps.
package app.sdk;

public final class ProfileCache {
    public final int kind;

    public ProfileCache(int kind) {
        this.kind = kind;
    }
}
