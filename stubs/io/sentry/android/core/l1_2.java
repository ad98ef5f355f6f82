// Stand-in for a library component under the renamed name the click dispatcher uses (its kind 6): a click cancels it.
package io.sentry.android.core;

public interface l1_2 {
    void cancel();
}
