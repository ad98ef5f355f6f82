// Stand-in for a Kotlin lambda class of the Stripe SDK under the renamed name its callers use: one instance per
// kind (the lambda it stands for).
package util;

public final class KeyedFactory {
    public final int kind;

    public KeyedFactory(int kind) {
        this.kind = kind;
    }
}
