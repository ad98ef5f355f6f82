// Stand-in for Apollo Kotlin 3's CompiledNotNullType under the readable name the app uses.
package adapter;

public class NonNullType extends x6.n_2 {
    public NonNullType(Object ofType) {
        super(ofType);
    }
}
