/*
 * Immutable ticket record that gathers identifiers, the event and performance, DRM and sync
 * tokens, pricing, audio tracks, products, expiry, feedback and sync flags, chapter timecodes and
 * a playlist. Equality compares every field, and hashing folds all fields in declaration order
 * with the multiplier 31. toString prints each field as name=value. Some fields are dereferenced
 * directly in equals and hashCode, while the rest are null-guarded in hashCode.
 */
package app.graphql3;

import app.validation.StringBuilders;
import combine.HashCombiner;
import format.StringFormatter;
import hashing.HashHelper;
import numbers.ChoiceIndex;
import app.reflect.Checks;

import java.util.ArrayList;
import java.util.List;

public final class TicketItem {
    /**
     * Compared with equals on this side and hashed without a guard, so every instance needs a
     * non-null id.
     */
    public final String id;
    public final int eventId;
    public final Event event;
    public final int attendeeId;
    public final int orderItemId;
    public final int orderId;
    public final int ticketTypeId;
    public final int performanceId;
    public final String syncToken;
    public final String drmToken;
    public final String drmHttpRequestHeader;
    public final PerformanceDetails performance;
    public final TicketType ticketType;
    public final String code;
    public final String status;
    /**
     * createdAt is a primitive long while expirationTime is a nullable Long, so only the expiry
     * can be absent.
     */
    public final long createdAt;
    /**
     * ticketPrice and totalPrice are primitives and always present, whereas fee is a nullable
     * Float.
     */
    public final float ticketPrice;
    public final Float fee;
    public final float totalPrice;
    public final String url;
    public final ArrayList audioTracks;
    public final List ticketProducts;
    public final Long expirationTime;
    public final boolean feedbackAllow;
    public final boolean isNonAudioSynced;
    public final List chapterTimecodes;
    public final Playlist playlist;

    /**
     * Arguments are stored unchanged, in the same order as the fields; no validation or copying of
     * the lists happens here.
     */
    public TicketItem(String id2, int eventId2, Event event2, int attendeeId2, int orderItemId2, int orderId2, int ticketTypeId2, int performanceId2, String syncToken2, String drmToken2, String drmHttpRequestHeader2, PerformanceDetails performance2, TicketType ticketType2, String code2, String status2, long createdAt2, float ticketPrice2, Float fee2, float totalPrice2, String url2, ArrayList audioTracks2, List ticketProducts2, Long expirationTime2, boolean feedbackAllow2, boolean isNonAudioSynced2, List chapterTimecodes2, Playlist playlist2) {
        this.id = id2;
        this.eventId = eventId2;
        this.event = event2;
        this.attendeeId = attendeeId2;
        this.orderItemId = orderItemId2;
        this.orderId = orderId2;
        this.ticketTypeId = ticketTypeId2;
        this.performanceId = performanceId2;
        this.syncToken = syncToken2;
        this.drmToken = drmToken2;
        this.drmHttpRequestHeader = drmHttpRequestHeader2;
        this.performance = performance2;
        this.ticketType = ticketType2;
        this.code = code2;
        this.status = status2;
        this.createdAt = createdAt2;
        this.ticketPrice = ticketPrice2;
        this.fee = fee2;
        this.totalPrice = totalPrice2;
        this.url = url2;
        this.audioTracks = audioTracks2;
        this.ticketProducts = ticketProducts2;
        this.expirationTime = expirationTime2;
        this.feedbackAllow = feedbackAllow2;
        this.isNonAudioSynced = isNonAudioSynced2;
        this.chapterTimecodes = chapterTimecodes2;
        this.playlist = playlist2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketItem)) {
            return false;
        }
        TicketItem item = (TicketItem) other;
        // The check stops at the first differing field, in declaration order. id, event,
        // syncToken, drmToken, performance, ticketType, code and audioTracks are compared with
        // equals on this side, so they must be non-null. Prices use Float.compare, under which NaN
        // equals NaN and 0.0f differs from -0.0f.
        if (!this.id.equals(item.id) || this.eventId != item.eventId || !this.event.equals(item.event) || this.attendeeId != item.attendeeId || this.orderItemId != item.orderItemId || this.orderId != item.orderId || this.ticketTypeId != item.ticketTypeId || this.performanceId != item.performanceId || !this.syncToken.equals(item.syncToken) || !this.drmToken.equals(item.drmToken) || !Checks.areEqual(this.drmHttpRequestHeader, item.drmHttpRequestHeader) || !this.performance.equals(item.performance) || !this.ticketType.equals(item.ticketType) || !this.code.equals(item.code) || !Checks.areEqual(this.status, item.status) || this.createdAt != item.createdAt || Float.compare(this.ticketPrice, item.ticketPrice) != 0 || !Checks.areEqual(this.fee, item.fee) || Float.compare(this.totalPrice, item.totalPrice) != 0 || !Checks.areEqual(this.url, item.url) || !this.audioTracks.equals(item.audioTracks) || !Checks.areEqual(this.ticketProducts, item.ticketProducts) || !Checks.areEqual(this.expirationTime, item.expirationTime) || this.feedbackAllow != item.feedbackAllow || this.isNonAudioSynced != item.isNonAudioSynced || !Checks.areEqual(this.chapterTimecodes, item.chapterTimecodes) || !Checks.areEqual(this.playlist, item.playlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id's hash times 31. Each later step adds a field's hash to the
        // running value and multiplies by 31, using helpers for ints, strings, longs, floats and
        // booleans.
        int hashCode = this.id.hashCode() * 31;
        int withEventId = ChoiceIndex.hashInt(this.eventId, hashCode, 31);
        int withEvent = (this.event.hashCode() + withEventId) * 31;
        int withAttendeeId = ChoiceIndex.hashInt(this.attendeeId, withEvent, 31);
        int withOrderItemId = ChoiceIndex.hashInt(this.orderItemId, withAttendeeId, 31);
        int withOrderId = ChoiceIndex.hashInt(this.orderId, withOrderItemId, 31);
        int withTicketTypeId = ChoiceIndex.hashInt(this.ticketTypeId, withOrderId, 31);
        int h10 = HashHelper.hashString(HashHelper.hashString(ChoiceIndex.hashInt(this.performanceId, withTicketTypeId, 31), 31, this.syncToken), 31, this.drmToken);
        String header = this.drmHttpRequestHeader;
        // A nullable field contributes 0 when absent; for example, a null drmHttpRequestHeader
        // leaves h10 * 31 as the running value.
        int i10 = (h10 + (header == null ? 0 : header.hashCode())) * 31;
        int i11 = (this.performance.hashCode() + i10) * 31;
        int h11 = HashHelper.hashString((this.ticketType.hashCode() + i11) * 31, 31, this.code);
        String str = this.status;
        // createdAt is folded in as a long after status, which itself adds 0 when null.
        int withCreatedAt = HashCombiner.hashLong((h11 + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        int d10 = TicketUtils.hashFloat(this.ticketPrice, withCreatedAt, 31);
        Float f10 = this.fee;
        int i12 = (d10 + (f10 == null ? 0 : f10.hashCode())) * 31;
        int d11 = TicketUtils.hashFloat(this.totalPrice, i12, 31);
        String str2 = this.url;
        int i13 = (d11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i14 = (this.audioTracks.hashCode() + i13) * 31;
        List list = this.ticketProducts;
        int i15 = (i14 + (list == null ? 0 : list.hashCode())) * 31;
        Long l10 = this.expirationTime;
        // After the nullable expiry, both flags are folded in one after the other, feedbackAllow
        // first.
        int b10 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((i15 + (l10 == null ? 0 : l10.hashCode())) * 31, 31, this.feedbackAllow), 31, this.isNonAudioSynced);
        List list2 = this.chapterTimecodes;
        int i16 = (b10 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Playlist playlist2 = this.playlist;
        // The playlist comes last and is added without a final multiply by 31.
        return i16 + (playlist2 != null ? playlist2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the id and eventId labels. The other fields follow in
        // declaration order, with the int pairs and token pairs going through helpers that take
        // alternating values and labels.
        StringBuilder sb2 = StringFormatter.startBuilder("Item(id=", this.id, ", eventId=", ", event=", this.eventId);
        sb2.append(this.event);
        sb2.append(", attendeeId=");
        sb2.append(this.attendeeId);
        sb2.append(", orderItemId=");
        StringBuilders.appendInts(sb2, this.orderItemId, ", orderId=", this.orderId, ", ticketTypeId=");
        StringBuilders.appendInts(sb2, this.ticketTypeId, ", performanceId=", this.performanceId, ", syncToken=");
        TicketUtils.appendStrings(sb2, this.syncToken, ", drmToken=", this.drmToken, ", drmHttpRequestHeader=");
        // The rest is one append chain that ends with the closing parenthesis; nullable fields
        // such as fee, url or playlist print as "null" when absent.
        return sb2.append(this.drmHttpRequestHeader).append(", performance=").append(this.performance).append(", ticketType=").append(this.ticketType).append(", code=")
                .append(this.code).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", ticketPrice=")
                .append(this.ticketPrice).append(", fee=").append(this.fee).append(", totalPrice=").append(this.totalPrice).append(", url=").append(this.url)
                .append(", audioTracks=").append(this.audioTracks).append(", ticketProducts=").append(this.ticketProducts).append(", expirationTime=")
                .append(this.expirationTime).append(", feedbackAllow=").append(this.feedbackAllow).append(", isNonAudioSynced=").append(this.isNonAudioSynced)
                .append(", chapterTimecodes=").append(this.chapterTimecodes).append(", playlist=").append(this.playlist).append(")").toString();
    }
}
