// Stand-in for AndroidX SQLite's SupportSQLiteQuery under the renamed name the code uses: a query's SQL and the
// number of its bound arguments.
package uk;

public interface CursorQuery {
    String getSql();

    int getArgCount();
}
