// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's span-finished callback (b = the span finished).
package io.sentry;

public interface k {
    void b(r6 span);
}
