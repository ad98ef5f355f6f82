// Stand-in for Timber's Tree (obfuscated name): formats a message and hands it to log(); the forest
// (logging.BroadcastLogTree, Timber.Forest) hands every call on to the planted trees.
package bw;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import logging.Logger;
import timber.log.Timber;

public abstract class a_2 implements Logger {
    /** Explicit tag for the next message on this thread. */
    public final ThreadLocal<String> a = new ThreadLocal<>();

    protected abstract void log(int priority, String tag, String message, Throwable t);

    protected boolean isLoggable(String tag, int priority) {
        return true;
    }

    /** True for the forest, which forwards instead of logging. */
    private boolean forwards() {
        return this instanceof logging.BroadcastLogTree || this == Timber.Forest;
    }

    protected void prepareLog(int priority, Throwable t, String message, Object... args) {
        if (forwards()) {
            for (Timber.Tree tree : Timber.c) {
                tree.prepareLog(priority, t, message, args);
            }
            return;
        }
        String tag = a.get();
        if (tag != null) {
            a.remove();
        }
        if (!isLoggable(tag, priority)) {
            return;
        }
        if (message != null && message.isEmpty()) {
            message = null;
        }
        if (message == null) {
            if (t == null) {
                return;
            }
            message = stackTrace(t);
        } else {
            if (args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                message = message + "\n" + stackTrace(t);
            }
        }
        log(priority, tag, message, t);
    }

    private static String stackTrace(Throwable t) {
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /** Sets the tag of the next message (on the forest: on every planted tree). */
    public void j(String tag) {
        if (forwards()) {
            for (Timber.Tree tree : Timber.c) {
                tree.a.set(tag);
            }
        } else {
            a.set(tag);
        }
    }

    @Override
    public a_2 tag(String tag) {
        j(tag);
        return this;
    }

    // Obfuscated level methods: a debug, b warn, c error (cause), d error (cause + message), e error, h info.
    public void a(String message, Object... args) {
        prepareLog(Log.DEBUG, null, message, args);
    }

    public void b(String message, Object... args) {
        prepareLog(Log.WARN, null, message, args);
    }

    public void c(Throwable t) {
        prepareLog(Log.ERROR, t, null);
    }

    public void d(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, args);
    }

    public void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, message, args);
    }

    public void h(String message, Object... args) {
        prepareLog(Log.INFO, null, message, args);
    }

    // Readable names the other callers use.
    public void v(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, args);
    }

    public void e(Throwable t) {
        c(t);
    }

    public void e(Throwable t, String message, Object... args) {
        d(t, message, args);
    }

    public void w(Throwable t) {
        prepareLog(Log.WARN, t, null);
    }

    public void info(String message) {
        h(message);
    }

    public void verbose(String message) {
        v(message);
    }

    public void warn(Throwable t) {
        w(t);
    }

    public void error(Throwable t, String message) {
        d(t, message);
    }

    public void logError(Throwable t) {
        c(t);
    }

    @Override
    public void log(String message) {
        a(message);
    }
}
