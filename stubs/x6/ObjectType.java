// Stand-in for Apollo Kotlin 3's ObjectType under another renamed name.
package x6;

public class ObjectType extends api.GraphQlObjectType {
    public ObjectType(String name) {
        super(name);
    }
}
