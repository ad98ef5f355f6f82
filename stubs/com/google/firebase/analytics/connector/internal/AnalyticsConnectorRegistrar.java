// Stand-in for Firebase's AnalyticsConnectorRegistrar: zza is its component factory. Firebase Analytics is not here,
// so the connector it builds is one shared object with nothing behind it.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    /** The connector handed to every container. */
    public static final Object CONNECTOR = new Object() {
        @Override
        public String toString() {
            return "AnalyticsConnector(no Firebase Analytics)";
        }
    };

    /** Builds the analytics connector for a component container. */
    public static Object zza(androidx.lifecycle.c_2 container) {
        return CONNECTOR;
    }
}
