// State of one form field as MappingCollector reads it: whether it is valid, has a fallback, and its result (null when none).
package app.model.parcel;

public interface ParcelState {
    boolean isValid();

    boolean hasFallback();

    Object result();
}
