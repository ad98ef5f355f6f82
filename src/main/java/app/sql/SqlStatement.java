/*
 * Statement binder that can also clear all of its bound parameters.
 */
package app.sql;

public interface SqlStatement extends StatementBinder {
    void clearBindings();
}
