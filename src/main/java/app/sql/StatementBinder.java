/*
 * Closeable target for binding string or null values to statement parameters by index.
 */
package app.sql;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindString(int index, String value);
    void bindNull(int index);
}
