// Stand-in for Apollo Kotlin 3's Optional.Absent under another renamed name; an adapter.Absent.
package graphql;

public class Absent extends adapter.Absent {
    public static final Absent INSTANCE = new Absent();

    protected Absent() {
    }
}
