/*
 * Closeable database handle offering cursor queries, compiled statements, and explicit
 * transactions bracketed by begin and end calls.
 */
package app.sql;

import android.database.Cursor;

import java.io.Closeable;

import uk.CursorQuery;

public interface SqlDatabase extends Closeable {
    Cursor queryCursor(CursorQuery query);
    SqlStatement compileStatement(String sql);

    void beginTransaction();
    void endTransaction();
    void setTransactionSuccessful();
}
