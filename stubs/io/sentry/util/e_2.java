// Stand-in for outside library code under the renamed name the code uses (only the members called): Sentry's LazyEvaluator.Evaluator (h = evaluate).
package io.sentry.util;

public interface e_2 {
    Object h();
}
