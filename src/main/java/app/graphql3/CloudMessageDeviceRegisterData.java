/*
 * Wraps the boolean that the cloudMessageDeviceRegister mutation field returns, with equality and
 * hashing on that flag alone.
 */
package app.graphql3;

import adapter.AdjustEmailParams;

public final class CloudMessageDeviceRegisterData implements AdjustEmailParams {
    public final boolean cloudMessageDeviceRegister;

    public CloudMessageDeviceRegisterData(boolean z) {
        this.cloudMessageDeviceRegister = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CloudMessageDeviceRegisterData) && this.cloudMessageDeviceRegister == ((CloudMessageDeviceRegisterData) obj).cloudMessageDeviceRegister;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash
        // equally.
        return Boolean.hashCode(this.cloudMessageDeviceRegister);
    }

    @Override
    public final String toString() {
        // Prints as Data(...) rather than under the class name.
        return "Data(cloudMessageDeviceRegister=" + this.cloudMessageDeviceRegister + ")";
    }
}
