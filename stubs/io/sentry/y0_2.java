// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's Scope: session, screen, replay id, propagation context, transaction.
package io.sentry;

public class y0_2 {
    public q6_2 session;
    public String screen;
    public io.sentry.protocol.v_2 replayId = io.sentry.protocol.v_2.m;
    public android.support.v4.media.session.n_2 propagationContext;
    public Object transaction;

    /** withPropagationContext: hands the callback the current propagation context. */
    public void W(r3_2 callback) {
        callback.c(propagationContext);
    }

    /** getSession. */
    public q6_2 C() {
        return session;
    }

    /** getScreen. */
    public String Y() {
        return screen;
    }

    /** withTransaction: hands the callback the current transaction. */
    public void Z(scopes.ScopedTask callback) {
        callback.accept(transaction);
    }

    /** setScreen. */
    public void M(String screen) {
        this.screen = screen;
    }

    /** setPropagationContext. */
    public void T(android.support.v4.media.session.n_2 propagationContext) {
        this.propagationContext = propagationContext;
    }

    /** setReplayId. */
    public void k(io.sentry.protocol.v_2 replayId) {
        this.replayId = replayId;
    }
}
