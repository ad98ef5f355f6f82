/*
 * Holds one performance as an immutable value: an id, start and end values, a title and a list of
 * ticket types. equals checks the five fields in declaration order and hashCode folds them in that
 * same order. toString ends through TicketUtils.appendListString.
 */
package app.event;

import app.graphql3.TicketUtils;
import app.reflect.Checks;
import java.util.List;

public final class Performance3 {
    public final String performanceId;

    /**
     * startDate and endDate are typed Object, so any value fits; equality and hashing rely on that
     * value's own equals and hashCode.
     */
    public final Object startDate;

    public final Object endDate;

    public final String title;

    public final List ticketTypes;

    /**
     * Arguments are positional: id, start, end, title, ticket types. The two date arguments are
     * both Object, so swapping them raises no compile error.
     */
    public Performance3(String str, Object obj, Object obj2, String str2, List list) {
        this.performanceId = str;
        this.startDate = obj;
        this.endDate = obj2;
        this.title = str2;
        this.ticketTypes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Performance3)) {
            return false;
        }
        Performance3 performance3 = (Performance3) obj;
        if (!Checks.areEqual(this.performanceId, performance3.performanceId)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, performance3.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, performance3.endDate)) {
            return false;
        }
        if (!Checks.areEqual(this.title, performance3.title)) {
            return false;
        }
        if (!Checks.areEqual(this.ticketTypes, performance3.ticketTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // performanceId must be non-null; the other four fields are null-guarded. Example: id "p"
        // (hash 112) with everything else null gives 112*31^4 = 103434352.
        int m = (this.performanceId.hashCode() * 31) + 0;
        Object obj = this.startDate;
        int i = 0;
        int hashCode = (m + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.endDate;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        String str = this.title;
        if (str != null) {
            i = str.hashCode();
        }
        int hashCode3 = (hashCode2 + i) * 31;
        List list = this.ticketTypes;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Performance(id=");
        sb.append(this.performanceId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ticketTypes=");
        // The builder and the closing text go to TicketUtils.appendListString, whose return value
        // is the result.
        return TicketUtils.appendListString(sb, this.ticketTypes, ")");
    }
}
