// Stand-in for Apollo Kotlin 3's CustomScalarType under the readable name the app's schema holders use.
package adapter;

public class ScalarType extends x6.t_2 {
    public ScalarType(String name, String className) {
        super(name, className);
    }
}
