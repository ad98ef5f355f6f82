// Stand-in for Compose runtime's rememberComposableLambda under the renamed name the app's code uses.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return new ComposableLambda(key, block, true);
    }

    /** rememberComposableLambda(key, block) under the name other callers use. */
    public static ComposableLambda remember(Object composer, int key, Object block) {
        return create(composer, key, block);
    }
}
