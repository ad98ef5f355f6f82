// Stand-in for an R8-merged multi-role class under the obfuscated name the code uses. Only the role that the
// activity component builds is here: kind 5 is Hilt's DefaultViewModelFactories.InternalFactoryFactory, the
// pair of the Hilt view-model keys (first) and the view-model component builder (second).
package b6;

public final class a0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
