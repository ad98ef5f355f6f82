/*
 * Wraps the boolean returned by the device-removal mutation. Two instances are equal when they
 * hold the same flag, and they hash through Boolean.hashCode, so equal flags give equal hashes.
 */
package app.graphql3;

import adapter.OperationData;

public final class CloudMessageDeviceRemoveData implements OperationData {
    public final boolean cloudMessageDeviceRemove;

    public CloudMessageDeviceRemoveData(boolean cloudMessageDeviceRemove) {
        this.cloudMessageDeviceRemove = cloudMessageDeviceRemove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudMessageDeviceRemoveData)) {
            return false;
        }
        if (this.cloudMessageDeviceRemove == ((CloudMessageDeviceRemoveData) obj).cloudMessageDeviceRemove) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.cloudMessageDeviceRemove);
    }

    @Override
    public final String toString() {
        return "Data(cloudMessageDeviceRemove=" + this.cloudMessageDeviceRemove + ")";
    }
}
