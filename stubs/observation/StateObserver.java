// Stand-in for Compose's SnapshotStateObserver under the renamed name the app's code uses: lock guards the scope map
// being observed now.
package observation;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
