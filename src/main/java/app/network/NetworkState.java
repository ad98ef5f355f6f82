// The app's network state: base of the states (ConnectedState...) the network monitor reports.
package app.network;

public abstract class NetworkState {
}
