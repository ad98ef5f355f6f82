// Stand-in for outside library code under the renamed name the code uses (only the members called).
package database;

public class CacheDatabase {
    public database.RecordQueries queries;
    public CacheDatabase(sqlite.DatabaseDriver a0) {}
}
