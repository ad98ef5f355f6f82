// Stand-in for outside library code under the renamed name the code uses (only the members called): okhttp's EventListener.Factory as Sentry's okhttp integration uses it (b = the listener for a call).
package io.sentry.util.network;

public interface d_2 {
    io.sentry.internal.debugmeta.c_2 b(Object call);
}
