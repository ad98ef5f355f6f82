package app.model.parcel;

import labels.LabelText;

/**
 * Selectable entry with a label and an optional icon.
 */
public interface CountrySelection
{
    /**
     * Required region label; only the icon is documented as possibly null.
     */
    LabelText getRegion();

    /** Icon resource id, or {@code null} when there is none. */
    Integer getIcon();
}
