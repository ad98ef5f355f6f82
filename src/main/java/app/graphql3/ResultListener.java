// A listener that DispatchingCallback's kinds 0 to 2 hand a result to.
package app.graphql3;

public interface ResultListener {
    void invoke(Object result);
}
