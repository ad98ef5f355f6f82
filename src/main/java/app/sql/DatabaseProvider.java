/*
 * Closeable source that hands out the SqlDatabase its callers query and write through.
 */
package app.sql;

import java.io.Closeable;

public interface DatabaseProvider extends Closeable {
    SqlDatabase getDatabase();
}
