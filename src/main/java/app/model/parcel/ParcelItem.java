// One form item whose value flows SuspendLambda combines: its own flow, a secondary flow, and the inner item it wraps.
package app.model.parcel;

import kotlinx.coroutines.flow.Flow;

public interface ParcelItem {
    ParcelItem inner();

    Flow<Object> flow();

    Flow<Object> secondaryFlow();
}
