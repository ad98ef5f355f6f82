// Stand-in for Sentry's ILogger. The app's code calls it under its real method name (log) and under the
// obfuscated ones: A = log(level, message, args), s = log(level, message, throwable),
// r = log(level, throwable, message, args).
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Object... args);

    void log(SentryLevel level, String message, Throwable throwable);

    void log(SentryLevel level, Throwable throwable, String message, Object... args);

    boolean isEnabled(SentryLevel level);

    default void A(SentryLevel level, String message, Object... args) {
        log(level, message, args);
    }

    default void s(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    default void r(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, throwable, message, args);
    }
}
