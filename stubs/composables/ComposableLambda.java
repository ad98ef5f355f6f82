// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name the app's code uses.
package composables;

public class ComposableLambda extends c1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
