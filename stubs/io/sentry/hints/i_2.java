// Stand-in for a merged (R8) two-argument predicate under Sentry's package name: tells whether two values match.
package io.sentry.hints;

public interface i_2 {
    boolean test(Object arg1, Object arg2);
}
