// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's LazyEvaluator (a = the value, evaluated once).
package io.sentry.util;

public class f_2 {
    private final e_2 evaluator;
    private Object value;
    private boolean evaluated;

    public f_2(e_2 evaluator) {
        this.evaluator = evaluator;
    }

    public synchronized Object a() {
        if (!evaluated) {
            value = evaluator.h();
            evaluated = true;
        }
        return value;
    }
}
