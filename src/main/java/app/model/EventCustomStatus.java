/*
 * Immutable pair of a custom status text and its color hex string, both nullable, with equality
 * and hashing over the two fields.
 */
package app.model;

import app.reflect.Checks;

public final class EventCustomStatus {
    public final String customStatusText;
    public final String customStatusColorHex;

    public EventCustomStatus(String customStatusText, String customStatusColorHex) {
        this.customStatusText = customStatusText;
        this.customStatusColorHex = customStatusColorHex;
    }

    @Override
    public final boolean equals(Object other) {

        // Identity short-circuits; otherwise both fields must match through Checks.areEqual, text
        // first.
        if(this ==  other){
            return true;
        }
        if (!(other instanceof EventCustomStatus)) {
            return false;
        }
        EventCustomStatus otherObject = (EventCustomStatus) other;
        if (!Checks.areEqual(customStatusText,otherObject.customStatusText)) {
            return false;
        }
        if (!Checks.areEqual(customStatusColorHex,otherObject.customStatusColorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so with only the text set the hash is text.hashCode() times 31, and
        // with both null it is 0.
        return (this.customStatusText == null ? 0 : this.customStatusText.hashCode()) * 31 +
                (this.customStatusColorHex == null ? 0 : this.customStatusColorHex.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "EventCustomStatus(customStatusText=" + this.customStatusText + ", customStatusColorHex=" + this.customStatusColorHex + ")";
    }
}
