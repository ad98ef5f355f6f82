/*
 * Immutable group of five optional Float ids: eventId, performanceId, ticketId, organizerId and
 * customId. Equality, hashCode and toString cover all five in that order.
 */
package app.graphql3;

import app.reflect.Checks;

public final class NotificationMetadata2 {
        public final Float eventId;
        public final Float performanceId;
        public final Float ticketId;
	public final Float organizerId;
	public final Float customId;

	/**
	 * Parameters map in order to eventId, performanceId, ticketId, organizerId and customId, and
	 * any of them may be null.
	 */
	public NotificationMetadata2(Float f, Float f2, Float f3, Float f4, Float f5) {
		this.eventId = f;
		this.performanceId = f2;
                this.ticketId = f3;
		this.organizerId = f4;
		this.customId = f5;
	}

	 @Override
	 public final boolean equals(Object other) {

if (this == other) {
			return true;
		}
		if (!(other instanceof NotificationMetadata2)) {
			return false;
		}
		NotificationMetadata2 notificationmetadata2 = (NotificationMetadata2) other;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!Checks.areEqual(this.eventId, notificationmetadata2.eventId)) {
			return false;
		}
		if (!Checks.areEqual(this.performanceId, notificationmetadata2.performanceId)) {
			return false;
		}
		

             if (!Checks.areEqual(this.ticketId, notificationmetadata2.ticketId)) {
			return false;
		}
             
		if (!Checks.areEqual(this.organizerId, 
				notificationmetadata2.organizerId)) {
			return false;
		}
		if (!Checks.areEqual(this.customId, notificationmetadata2.customId)) {
			return false;
		}
		return true;

        
		
	}

         @Override
         public final int hashCode() {
		Float f = this.eventId;
        // Each null field counts as 0, and the running value is multiplied by 31 before the next
        // field is added. With only customId set to 1.0f, the result is Float.hashCode(1.0f),
        // since every earlier term is 0.
        int hashCode = (((((f == null ? 0 : f.hashCode()) * 31) + (this.performanceId == null ? 0 : this.performanceId.hashCode())) * 31)
				+ (this.ticketId == null ? 0 : this.ticketId.hashCode())) * 31;
                 Float f2 = this.organizerId;
		int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
		Float f3 = this.customId;
		return hashCode2 + (f3 != null ? f3.hashCode() : 0);
              		
	}

	@Override
	public final String toString() {
		// Prints as NotificationMetadata(...) without the 2, and null fields appear as the text
		// null.
		StringBuilder sb = new StringBuilder(
				"NotificationMetadata(eventId=");
		sb.append(this.eventId);
		sb.append(", performanceId=");
		sb.append(this.performanceId);
		sb.append(", ticketId=");
		sb.append(this.ticketId);
		sb.append(", organizerId=");
		sb.append(this.organizerId);
		sb.append(", customId=");
		sb.append(this.customId);
		sb.append(")");
		return sb.toString();
	}
}
