// Owner of a form field's state that MappingCollector maps values through: its formatter, its state flow, and whether an invalid state may pass on its fallback.
package app.model.parcel;

public interface ParcelStateOwner {
    ParcelFormatter getFormatter();

    kotlinx.coroutines.flow.StateFlow<ParcelState> getState();

    boolean getFallbackEnabled();
}
