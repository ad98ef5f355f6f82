// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's ScopeCallback (j = run on the scope).
package io.sentry;

public interface w3_2 {
    void j(y0_2 scope);
}
