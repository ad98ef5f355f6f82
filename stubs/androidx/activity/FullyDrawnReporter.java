// Stand-in for AndroidX Activity's FullyDrawnReporter (obfuscated fields: a = its lock, b = whether the activity has
// reported itself fully drawn).
package androidx.activity;

public final class FullyDrawnReporter {
    public final Object a = new Object();
    public boolean b;

    /** Marks the activity as reported fully drawn. */
    public void fullyDrawnReported() {
        synchronized (a) {
            b = true;
        }
    }

    public boolean isFullyDrawnReported() {
        synchronized (a) {
            return b;
        }
    }
}
