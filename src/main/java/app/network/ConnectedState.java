/*
 * Connected network state that wraps its NetworkCapabilities with value semantics: two states are
 * equal when their capabilities are equal, and toString shows the capabilities.
 */
package app.network;

import android.net.NetworkCapabilities;

import app.reflect.Checks;

public final class ConnectedState extends NetworkState {

    public final NetworkCapabilities capabilities;

    public ConnectedState(NetworkCapabilities networkCapabilities) {
        this.capabilities = networkCapabilities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        if (Checks.areEqual(this.capabilities, ((ConnectedState) obj).capabilities)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals, which also depends only on capabilities.
        return this.capabilities.hashCode();
    }

    public final String toString() {
        return "Connected(capabilities=" + this.capabilities + ")";
    }
}
