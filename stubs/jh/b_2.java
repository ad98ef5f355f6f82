// Stand-in for Firebase Performance's FirebasePerformance under the obfuscated name the app's code uses: the
// component that FirebaseApp hands out; a(name) is the static newTrace, b its logger.
package jh;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

public final class b_2 extends FirebasePerformance {
    public static final nh.a_2 b = new nh.a_2("FirebasePerformance");

    public static Trace a(String traceName) {
        return FirebasePerformance.getInstance().newTrace(traceName);
    }
}
