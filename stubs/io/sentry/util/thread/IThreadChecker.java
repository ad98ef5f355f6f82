// Stand-in for Sentry's IThreadChecker: tells whether the calling thread is the main (UI) thread.
package io.sentry.util.thread;

public interface IThreadChecker {
    boolean isMainThread();
}
