// Stand-in for Apollo Kotlin 3's ObjectType under the readable name the app's schema holders use.
package adapter;

public class ObjectType extends x6.g0_2 {
    public ObjectType(String name) {
        super(name);
    }
}
