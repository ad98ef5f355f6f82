// Stand-in for an interface that shortens overlong stack traces, under the renamed name the code uses.
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
