// Stand-in for Compose runtime's SnapshotStateKt/ComposablesKt helpers under the renamed name the app's code uses.
package app.runtime;

public final class ListState {
    private ListState() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }
}
