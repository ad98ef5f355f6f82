// Stand-in for outside library code under the renamed name the code uses (only the members called): Firebase Performance's component registrar; a(container) makes the FirebasePerformance instance.
package com.google.firebase.perf;

public class FirebasePerfRegistrar {
    public static Object a(androidx.lifecycle.c_2 container) {
        return FirebasePerformance.getInstance();
    }
}
