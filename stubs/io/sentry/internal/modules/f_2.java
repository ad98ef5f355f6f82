// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's modules loader (a = load the modules once).
package io.sentry.internal.modules;

public class f_2 {
    public java.util.Map<String, String> modules;

    public void a() {
        if (modules == null) {
            modules = new java.util.TreeMap<>();
        }
    }
}
