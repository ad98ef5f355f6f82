// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sqlite;

public class DatabaseDriver {
    public sqlite.QueryCursor executeQuery(Object a0, sqlite.TableQuery a1, Object a2, sqlite.QueryCursor a3) { return null; }
}
