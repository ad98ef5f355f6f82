// Stand-in for Sentry's SentrySupportSQLiteStatement under the obfuscated name: l = the statement it wraps.
package io.sentry.android.sqlite;

public class g_2 {
    /** SupportSQLiteStatement under the obfuscated name: f = execute. */
    public interface Statement {
        void f();
    }

    /** The wrapped statement. */
    public Statement l;
}
