// Stand-in for Apollo Kotlin 3's CustomScalarType under another renamed name; an adapter.ScalarType.
package graphql;

public class ScalarType extends adapter.ScalarType {
    public ScalarType(String name, String className) {
        super(name, className);
    }
}
