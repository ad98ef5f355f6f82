// Stand-in for something that can be refreshed (renamed), as DispatchLambda uses it.
package address;

public interface Refresher {
    void refresh();
}
