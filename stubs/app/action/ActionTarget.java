// Stand-in for outside library code under the renamed name the code uses (only the members called): the callback half of a posted result pair.
package app.action;

public interface ActionTarget {
    void onResult(Object result);
}
