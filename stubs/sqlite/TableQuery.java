// Stand-in for outside library code under the renamed name the code uses (only the members called).
package sqlite;

public class TableQuery {
    public TableQuery(String a0, sqlite.DatabaseDriver a1, int a2) {}
}
