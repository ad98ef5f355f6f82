// Stand-in for Apollo Kotlin 3's ObjectType under another renamed name; an adapter.ObjectType (through
// x6.ObjectType, so it is every ObjectType name the app uses).
package graphql;

public class ObjectType extends x6.ObjectType {
    public ObjectType(String name) {
        super(name);
    }
}
