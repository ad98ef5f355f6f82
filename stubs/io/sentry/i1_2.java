// Stand-in for Sentry's ISpan (obfuscated name): m = setData(value, key), getStatus, a = setStatus.
package io.sentry;

public interface i1_2 {
    void m(Object value, String key);

    SpanStatus getStatus();

    void a(SpanStatus status);
}
