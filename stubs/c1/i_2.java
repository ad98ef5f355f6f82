// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda) under the renamed name the app's code uses.
package c1;

public final class i_2 {
    private i_2() {
    }

    // A remembered composable lambda for the key that wraps the block.
    public static h_2 b(Object composer, int key, Object block) {
        return new h_2(key, block, true);
    }

    // The same, with the arguments in (key, block, composer) order.
    public static h_2 e(int key, Object block, Object composer) {
        return b(composer, key, block);
    }
}
