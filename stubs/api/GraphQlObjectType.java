// Stand-in for Apollo Kotlin 3's ObjectType under another renamed name.
package api;

public class GraphQlObjectType extends adapter.ObjectType {
    public GraphQlObjectType(String name) {
        super(name);
    }
}
