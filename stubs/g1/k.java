// Stand-in for Compose UI's ComposedModifier (renamed): b = the factory (modifier, composer, changed) -> modifier.
package g1;

public class k implements n_2 {
    public final ds.o_2 b;

    public k(ds.o_2 factory) {
        this.b = factory;
    }
}
