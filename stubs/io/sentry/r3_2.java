// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's IWithPropagationContext (c = accept the scope's propagation context).
package io.sentry;

public interface r3_2 {
    void c(android.support.v4.media.session.n_2 propagationContext);
}
