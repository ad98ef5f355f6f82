// Stand-in for Compose's ComposableLambdaImpl (a keyed composable lambda) under the renamed name the code uses.
package compose;

public class ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
