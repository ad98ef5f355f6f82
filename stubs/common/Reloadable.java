// Stand-in for the library type behind branch 0 of the shared dialog listener (its "retry" button; no screen of this app uses that branch): reload() runs the failed work again.
package common;

public interface Reloadable {
    void reload();
}
