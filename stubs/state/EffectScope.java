// Stand-in for Compose runtime's DisposableEffectScope under the renamed name the app's code uses.
package state;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
