// Stand-in for a renamed evaluator: evaluates items in a mode.
package app.eval;

public interface Evaluator {
    Object evaluate(Object mode, java.util.List items);
}
