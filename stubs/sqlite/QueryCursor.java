// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sqlite;

public class QueryCursor {
    public Object cursor;
    public void close() {}
}
