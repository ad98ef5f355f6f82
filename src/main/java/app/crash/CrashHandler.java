/*
 * Uncaught-exception handler that sends a crash report only when the throwable, or some throwable
 * in its cause chain, has a stack frame accepted by StackFilter.isAppFrame. The report uses the
 * original throwable, not the cause that matched: it is recorded through CrashLogger and sent as a
 * CrashReport, at most once per crash. Afterwards the throwable goes on to the wrapped handler,
 * whether or not a report was made.
 */
package app.crash;

import logging.CrashLogger;
import logging.Input;

import report.ReportType;

import app.shim.ObjectAdapter;

import stack.StackFilter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final ObjectAdapter handlerConfig = new ObjectAdapter(6);
    public static CrashHandler instance;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // walk the cause chain and report once if any frame belongs to the app
        Throwable previous = null;
        Throwable th2 = th;
        // Comparing with the previous throwable ends the walk when a throwable is its own cause,
        // so such a chain cannot loop forever.
        outer:
        while (th2 != null && th2 != previous) {
            for (StackTraceElement stackTraceElement : th2.getStackTrace()) {
                if (StackFilter.isAppFrame(stackTraceElement)) {
                    CrashLogger.record(th);
                    Input.report(th, ReportType.CrashReport).send();
                    break outer;
                }
            }
            previous = th2;
            th2 = th2.getCause();
        }
        // With a null wrapped handler, nothing runs after the report step.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
