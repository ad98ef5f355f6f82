// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Stripe's error reporter: b(error) builds a report, a(reporter, report) keeps it (no Stripe host here), o is its logger.
package sn;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final e_2 o = new e_2();
    public final List<Object> sent = new ArrayList<>();

    public Object b(Throwable error) {
        return "error_report: " + error;
    }

    public static void a(d_2 reporter, Object report) {
        synchronized (reporter.sent) {
            reporter.sent.add(report);
        }
    }
}
