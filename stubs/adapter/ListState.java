// Stand-in for Apollo Kotlin 3's Error under another renamed name.
package adapter;

public class ListState extends adapter.GraphError {
    public ListState(String message) {
        super(message);
    }
}
