// Stand-in for Compose foundation's empty border draw (drawContent only) under the renamed name the code uses: draws nothing.
package widgets;

public final class NoBorderDrawer extends app.reflect.LambdaBase implements functions.UnaryFunction {
    public static final NoBorderDrawer INSTANCE = new NoBorderDrawer();

    private NoBorderDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
