// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's okhttp event listener; a(owner, call) gives the event listener it holds for the call.
package io.sentry.okhttp;

public class g_2 {
    public io.sentry.internal.debugmeta.c_2 listener;

    public static io.sentry.internal.debugmeta.c_2 a(g_2 owner, http.HttpCall call) {
        return owner.listener;
    }
}
