// Stand-in for DataStore's "update failed" message under the renamed name the code uses.
package datastore;

public class StoreFailure {
    public final Throwable cause;

    public StoreFailure(Throwable cause) {
        this.cause = cause;
    }
}
