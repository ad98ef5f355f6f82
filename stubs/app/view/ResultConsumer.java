// Stand-in for a renamed consumer of a result value.
package app.view;

public interface ResultConsumer {
    void accept(Object value);
}
