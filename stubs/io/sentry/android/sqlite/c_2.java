// Stand-in for Sentry's SentryCrossProcessCursor under the obfuscated name: l = the cursor it wraps.
package io.sentry.android.sqlite;

public class c_2 {
    /** The wrapped cursor. */
    public android.database.Cursor l;
}
