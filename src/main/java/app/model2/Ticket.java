/*
 * Holds one purchased ticket: numeric ids for event, attendee, order item, order, ticket type and
 * performance, plus the syncToken, drmToken and drmHttpRequestHeader strings, prices, status and
 * creation time. It also carries optional extras such as audio tracks, products, an expiry, a
 * playlist and chapter timecodes. Every field is final and set once by the constructor, though the
 * lists it receives stay mutable. Equality and hashing walk the same 27 fields in constructor
 * order.
 */
package app.model2;

import app.graphql3.TicketUtils;
import app.model.EventTicket;
import app.model.Event;
import app.model.Performance;
import app.validation.StringBuilders;
import app.reflect.n_2;
import errors2.HashCombiner;
import hashing.ChoiceIndex;
import helpers.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class Ticket {
    public final String id;
    /**
     * A plain int id held alongside the event object; equals checks the two separately, and
     * nothing here makes them agree.
     */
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

    public final Performance performance;

    public final EventTicket ticketType;

    public final String code;

    public final String status;

    /**
     * Typed Object and dereferenced in equals and hashCode, so it must be non-null.
     */
    public final Object createdAt;

    public final double ticketPrice;

    /**
     * Boxed and nullable, unlike ticketPrice and totalPrice; hashCode treats a null fee as 0.
     */
    public final Double fee;

    /**
     * Stored as given; nothing here derives it from ticketPrice and fee.
     */
    public final double totalPrice;

    public final String url;

    /**
     * A raw ArrayList that is dereferenced in equals and hashCode, so it must be non-null.
     * Changing its contents after the ticket sits in a hash-based collection changes the ticket's
     * hash code.
     */
    public final ArrayList audioTracks;

    public final List ticketProducts;

    /**
     * Typed Object, and hashCode treats null as 0; ExpirationNone and WillExpire are the
     * ExpirationTime implementations shown.
     */
    public final Object expirationTime;

    public final boolean feedbackAllowed;

    /**
     * Nullable, and its equality covers only title, description and items, not the derived audio
     * list.
     */
    public final Playlist playlist;

    public final boolean isNonAudioSynced;
    /**
     * A nullable raw list, separate from the chapter lists that each AudioTrack2 holds.
     */
    public final List chapterTimecodes;

    /**
     * Takes the 27 values in field order and stores each one as given, with no checks, so list
     * arguments stay shared with the caller.
     */
    public Ticket(String id, int eventId, Event event, int attendeeId, int orderItemId, int orderId, int ticketTypeId, int performanceId, String syncToken, String drmToken, String drmHttpRequestHeader, Performance performance, EventTicket ticketType, String code, String status, Object createdAt, double ticketPrice, Double fee, double totalPrice, String url, ArrayList audioTracks, ArrayList ticketProducts, Object expirationTime, boolean feedbackAllowed, Playlist playlist, boolean isNonAudioSynced, ArrayList chapterTimecodes) {
        this.id = id;
        this.eventId = eventId;
        this.event = event;
        this.attendeeId = attendeeId;
        this.orderItemId = orderItemId;
        this.orderId = orderId;
        this.ticketTypeId = ticketTypeId;
        this.performanceId = performanceId;
        this.syncToken = syncToken;
        this.drmToken = drmToken;
        this.drmHttpRequestHeader = drmHttpRequestHeader;
        this.performance = performance;
        this.ticketType = ticketType;
        this.code = code;
        this.status = status;
        this.createdAt = createdAt;
        this.ticketPrice = ticketPrice;
        this.fee = fee;
        this.totalPrice = totalPrice;
        this.url = url;
        this.audioTracks = audioTracks;
        this.ticketProducts = ticketProducts;
        this.expirationTime = expirationTime;
        this.feedbackAllowed = feedbackAllowed;
        this.playlist = playlist;
        this.isNonAudioSynced = isNonAudioSynced;
        this.chapterTimecodes = chapterTimecodes;
    }

    /**
     * id, event, syncToken, drmToken, drmHttpRequestHeader, performance, ticketType, code,
     * createdAt and audioTracks are compared by calling equals on this ticket's own field, so each
     * must be non-null here; the other references go through n_2.a. The doubles use
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof Ticket) {
                Ticket ticket = (Ticket) obj;
                if (!this.id.equals(ticket.id) || this.eventId != ticket.eventId || !this.event.equals(ticket.event) || this.attendeeId != ticket.attendeeId || this.orderItemId != ticket.orderItemId || this.orderId != ticket.orderId || this.ticketTypeId != ticket.ticketTypeId || this.performanceId != ticket.performanceId || !this.syncToken.equals(ticket.syncToken) || !this.drmToken.equals(ticket.drmToken) || !this.drmHttpRequestHeader.equals(ticket.drmHttpRequestHeader) || !this.performance.equals(ticket.performance) || !this.ticketType.equals(ticket.ticketType) || !this.code.equals(ticket.code) || !n_2.a((Object) this.status, (Object) ticket.status) || !this.createdAt.equals(ticket.createdAt) || Double.compare(this.ticketPrice, ticket.ticketPrice) != 0 || !n_2.a((Object) this.fee, (Object) ticket.fee) || Double.compare(this.totalPrice, ticket.totalPrice) != 0 || !n_2.a((Object) this.url, (Object) ticket.url) || !this.audioTracks.equals(ticket.audioTracks) || !n_2.a((Object) this.ticketProducts, (Object) ticket.ticketProducts) || !n_2.a(this.expirationTime, ticket.expirationTime) || this.feedbackAllowed != ticket.feedbackAllowed || !n_2.a((Object) this.playlist, (Object) ticket.playlist) || this.isNonAudioSynced != ticket.isNonAudioSynced || !n_2.a((Object) this.chapterTimecodes, (Object) ticket.chapterTimecodes)) {
                    z = false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    /**
     * Folds every field in the order that equals checks them, multiplying by 31 between steps.
     * Only status, fee, url, ticketProducts, expirationTime, playlist and chapterTimecodes are
     * null-guarded with 0, so fields such as id, event, performance, ticketType, createdAt and
     * audioTracks must be non-null. Keep this method and equals on the same fields, or equal
     * tickets may hash apart.
     */
    public final int hashCode() {
        int b = ChoiceIndex.addIntHash(this.ticketTypeId, ChoiceIndex.addIntHash(this.orderId, ChoiceIndex.addIntHash(this.orderItemId, ChoiceIndex.addIntHash(this.attendeeId, (this.event.hashCode() + ChoiceIndex.addIntHash(this.eventId, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31), 31);
        int b2 = HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(ChoiceIndex.addIntHash(this.performanceId, b, 31), 31, this.syncToken), 31, this.drmToken), 31, this.drmHttpRequestHeader);
        int h = HashHelper.addStringHash((this.ticketType.hashCode() + ((this.performance.hashCode() + b2) * 31)) * 31, 31, this.code);
        String str = this.status;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        int g = StringBuilders.addDoubleHash(this.ticketPrice, (hashCode + this.createdAt.hashCode()) * 31, 31);
        Double d = this.fee;
        int g2 = StringBuilders.addDoubleHash(this.totalPrice, (g + (d == null ? 0 : d.hashCode())) * 31, 31);
        String str2 = this.url;
        int hashCode2 = (((g2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.audioTracks.hashCode()) * 31;
        List list = this.ticketProducts;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Object obj = this.expirationTime;
        int b3 = HashCombiner.addBooleanHash((hashCode3 + (obj == null ? 0 : obj.hashCode())) * 31, 31, this.feedbackAllowed);
        Playlist playlist = this.playlist;
        int b4 = HashCombiner.addBooleanHash((b3 + (playlist == null ? 0 : playlist.hashCode())) * 31, 31, this.isNonAudioSynced);
        List list2 = this.chapterTimecodes;
        return b4 + (list2 == null ? 0 : list2.hashCode());
    }

    /**
     * Lists the fields in constructor order; the label printed for feedbackAllowed reads
     * feedbackAllow.
     */
    public final String toString() {

        StringBuilder sb = new StringBuilder()
                .append("Ticket(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", attendeeId=");
        sb.append(this.attendeeId);
        sb.append(", orderItemId=");
        sb.append(this.orderItemId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", ticketTypeId=");
        sb.append(this.ticketTypeId);
        sb.append(", performanceId=");
        sb.append(this.performanceId);
        sb.append(", syncToken=");
        sb.append(this.syncToken);
        sb.append(", drmToken=");
        TicketUtils.appendFourStrings(sb, this.drmToken, ", drmHttpRequestHeader=", this.drmHttpRequestHeader, ", performance=");
        sb.append(this.performance);
        sb.append(", ticketType=");
        sb.append(this.ticketType);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", ticketPrice=");
        sb.append(this.ticketPrice);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", audioTracks=");
        sb.append(this.audioTracks);
        sb.append(", ticketProducts=");
        sb.append(this.ticketProducts);
        sb.append(", expirationTime=");
        sb.append(this.expirationTime);
        sb.append(", feedbackAllow=");
        sb.append(this.feedbackAllowed);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", isNonAudioSynced=");
        sb.append(this.isNonAudioSynced);
        sb.append(", chapterTimecodes=");
        sb.append(this.chapterTimecodes);
        sb.append(")");
        return sb.toString();
    }
}
