// Stand-in for Compose runtime's MutableState (write side) under the renamed name: a value holder.
package app.compose;

public final class SyncStateHolder {
    public volatile Object value;
}
