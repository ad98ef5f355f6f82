// Stand-in for Compose UI's materializerOf(modifier) under the renamed name the code uses: hands on to layout.LayoutFunctions.
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static composables.ComposableLambda materializerOf(compose.MutableState modifier) {
        return layout.LayoutFunctions.materializer(modifier);
    }
}
