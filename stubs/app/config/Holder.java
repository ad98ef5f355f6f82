// Stand-in for a renamed holder of an evaluator (null until one is set).
package app.config;

public class Holder {
    public app.eval.Evaluator evaluator;
}
