// Formats the raw text of a form field for display (MappingCollector variant 0).
package app.model.parcel;

public interface ParcelFormatter {
    String format(String text);
}
