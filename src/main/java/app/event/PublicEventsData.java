/*
 * Wraps the PublicEvents result as GraphQlData, with value equality over that single field.
 */
package app.event;

import adapter.GraphQlData;
import app.reflect.Checks;

public final class PublicEventsData implements GraphQlData {

    public final PublicEvents getPublicEvents;

    public PublicEventsData(PublicEvents getPublicEvents) {
        this.getPublicEvents = getPublicEvents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicEventsData)) {
            return false;
        } else {
            PublicEventsData that = (PublicEventsData)other;
            return Checks.areEqual(this.getPublicEvents, that.getPublicEvents);
        }
    }

    @Override
    public int hashCode() {
        // getPublicEvents must be non-null here, because its hashCode is called directly.
        return this.getPublicEvents.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getPublicEvents=" + this.getPublicEvents + ")";
    }
}
