// Stand-in for Compose runtime's ComposableLambdaImpl under the renamed name the app's code uses.
package c1;

public class h_2 extends app.composable.ComposableLambda {
    public h_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the obfuscated name. */
    public Object j(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under the obfuscated name. */
    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) Integer.valueOf(changed));
    }
}
