// Stand-in for SQLDelight's SqlPreparedStatement (binds query arguments by 1-based position) under the renamed name the app's code uses.
package database;

public interface QueryBinder {
    void bindString(int index, String value);
}
