// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry Android's SystemEventsBreadcrumbsIntegration (n its options, t = register the receiver).
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration {
    public Object n;
    public boolean registered;

    public void t(Object options) {
        registered = true;
    }
}
