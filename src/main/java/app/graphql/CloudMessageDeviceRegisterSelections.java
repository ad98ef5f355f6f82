package app.graphql;

import java.util.List;

/** The root selection of the CloudMessageDeviceRegister operation, under the name its operation class reads; the list is CloudMessageDeviceRegisterMutation.cloudMessageDeviceRegisterQuery. */
public abstract class CloudMessageDeviceRegisterSelections {
    public static final List deviceRegisterFields = CloudMessageDeviceRegisterMutation.cloudMessageDeviceRegisterQuery;
}
