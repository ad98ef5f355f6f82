/*
 * Immutable description of an event as parsed from a response: id, organizer, title, status,
 * currency key, deep link, description, venue and three lists for posters, video links and
 * products. equals compares all eleven fields in order, hashCode folds them into a running value
 * multiplied by 31 at each step, and toString prints them in the same order. id, status and
 * currencyKey are dereferenced directly in hashCode. organizer, deeplink, description, venue and
 * the three lists may be null and then add 0. The constructor stores the list references as
 * passed.
 */
package app.graphql.model;

import app.graphql2.CartSortType;
import app.graphql2.EventStatus;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import hashing.HashHelper;
import java.util.List;

public final class Event {
    public final String id;
    public final Organizer organizer;
    public final String title;
    public final EventStatus status;
    public final CartSortType currencyKey;
    public final String deeplink;
    public final String description;
    public final Venue venue;
    public final List posters;
    public final List videoLinks;
    public final List products;

    public Event(String str, Organizer organizer2, String str2, EventStatus eventStatus, CartSortType cartSortType, String str3, String str4, Venue venue2, List list, List list2, List list3) {
        this.id = str;
        this.organizer = organizer2;
        this.title = str2;
        this.status = eventStatus;
        this.currencyKey = cartSortType;
        this.deeplink = str3;
        this.description = str4;
        this.venue = venue2;
        this.posters = list;
        this.videoLinks = list2;
        this.products = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Checks.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Checks.areEqual(this.organizer, event.organizer)) {
            return false;
        }
        if (!Checks.areEqual(this.title, event.title)) {
            return false;
        }
        // status and currencyKey are compared by reference with !=, not through Checks.
        if (this.status != event.status) {
            return false;
        }
        if (this.currencyKey != event.currencyKey) {
            return false;
        }
        if (!Checks.areEqual(this.deeplink, event.deeplink)) {
            return false;
        }
        if (!Checks.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Checks.areEqual(this.venue, event.venue)) {
            return false;
        }
        if (!Checks.areEqual(this.posters, event.posters)) {
            return false;
        }
        if (!Checks.areEqual(this.videoLinks, event.videoLinks)) {
            return false;
        }
        if (!Checks.areEqual(this.products, event.products)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running value starts from the id hash times 31, so id must be non-null.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        Organizer organizer2 = this.organizer;
        // The organizer hash (0 when null) is added, title is folded in through
        // HashHelper.hashString, then the status and currencyKey hashes are each added and
        // multiplied by 31; both of those fields must be non-null.
        int hashCode2 = (this.currencyKey.hashCode() + ((this.status.hashCode() + HashHelper.hashString((hashCode + (organizer2 == null ? 0 : organizer2.hashCode())) * 31, 31, this.title)) * 31)) * 31;
        String str = this.deeplink;
        // Each remaining nullable field follows the same step: add its hash, or 0 when null, then
        // multiply by 31. With a null deeplink, for example, hashCode3 is simply hashCode2 times
        // 31.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Venue venue2 = this.venue;
        int hashCode5 = (hashCode4 + (venue2 == null ? 0 : venue2.hashCode())) * 31;
        List list = this.posters;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.videoLinks;
        int hashCode7 = (hashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.products;
        // products is the last field, so it is added without a trailing multiply; i stays 0 when
        // the list is null.
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode7 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", organizer=");
        sb.append(this.organizer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", currencyKey=");
        sb.append(this.currencyKey);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", posters=");
        sb.append(this.posters);
        sb.append(", videoLinks=");
        sb.append(this.videoLinks);
        sb.append(", products=");
        // The products list and the closing parenthesis are appended through
        // TicketUtils.appendListString, whose String result is returned as the whole description.
        return TicketUtils.appendListString(sb, this.products, ")");
    }
}
