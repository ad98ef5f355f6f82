// Stand-in for Compose runtime's rememberComposableLambda under the renamed name the app's code uses.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
