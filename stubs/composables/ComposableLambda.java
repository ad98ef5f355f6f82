// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name the app's code uses.
package composables;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
