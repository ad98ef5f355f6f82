// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sqlite;

public class QueryCursor {
    public android.database.Cursor cursor;
    public void close() { if (cursor != null) cursor.close(); }
}
