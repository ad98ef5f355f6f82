/*
 * Immutable record of one ticket: its ids, event, performance and ticket-type details, sync and
 * DRM tokens, optional playlist and DRM request header, code and status, creation time, prices and
 * fee, URL, audio tracks, products, expiration time and two flags. equals compares every field,
 * hashCode folds every field in declaration order with a factor of 31, and toString prints each
 * one, so all three must change together when a field is added or removed. Some fields are
 * dereferenced directly and so must be non-null; the rest go through Checks.areEqual and add 0 to
 * the hash when null.
 */
package app.graphql3;

import errors2.HashCombiner;
import hashing.HashHelper;
import indexing.ChoiceIndex;
import java.util.ArrayList;
import java.util.List;
import app.reflect.Checks;

public final class Ticket {
    public final String id;
    public final int eventId;
    public final EventDetails event;
    public final int attendeeId;
    public final int orderItemId;
    public final int orderId;
    public final int ticketTypeId;
    public final int performanceId;
    /**
     * syncToken and drmToken are compared with equals() directly, so both must be non-null.
     */
    public final String syncToken;
    public final String drmToken;
    /**
     * playlist and drmHttpRequestHeader may be null, and each then adds 0 to the hash.
     */
    public final Playlist1 playlist;
    public final String drmHttpRequestHeader;
    public final PerformanceData performance;
    public final TicketType2 ticketType;
    public final String code;
    public final String status;
    public final long createdAt;
    /**
     * ticketPrice and totalPrice are primitive floats compared with Float.compare, so NaN equals
     * NaN and 0.0f differs from -0.0f; fee is a nullable Float.
     */
    public final float ticketPrice;
    public final Float fee;
    public final float totalPrice;
    public final String url;
    /**
     * audioTracks is a mutable ArrayList whose contents feed equals and hashCode, so changing it
     * after the ticket is stored in a hash-based collection changes its hash.
     */
    public final ArrayList audioTracks;
    public final List ticketProducts;
    /**
     * expirationTime is nullable and counts as 0 in the hash when absent.
     */
    public final Long expirationTime;
    public final boolean feedbackAllow;
    public final boolean isNonAudioSynced;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket other = (Ticket) obj;
        // The first differing field short-circuits to false; id, event, syncToken, drmToken,
        // performance, ticketType, code and audioTracks are called directly and must be non-null,
        // while the rest are nullable or primitive.
        if (!this.id.equals(other.id) ||
                this.eventId != other.eventId ||
                !this.event.equals(other.event) ||
                this.attendeeId != other.attendeeId ||
                this.orderItemId != other.orderItemId ||
                this.orderId != other.orderId ||
                this.ticketTypeId != other.ticketTypeId ||
                this.performanceId != other.performanceId ||
                !this.syncToken.equals(other.syncToken) ||
                !this.drmToken.equals(other.drmToken) ||
                !Checks.areEqual(this.playlist, other.playlist) ||
                !Checks.areEqual(this.drmHttpRequestHeader, other.drmHttpRequestHeader) ||
                !this.performance.equals(other.performance) ||
                !this.ticketType.equals(other.ticketType) ||
                !this.code.equals(other.code) ||
                !Checks.areEqual(this.status, other.status) ||
                this.createdAt != other.createdAt ||
                Float.compare(this.ticketPrice, other.ticketPrice) != 0 ||
                !Checks.areEqual(this.fee, other.fee) ||
                Float.compare(this.totalPrice, other.totalPrice) != 0 ||
                !Checks.areEqual(this.url, other.url) ||
                !this.audioTracks.equals(other.audioTracks) ||
                !Checks.areEqual(this.ticketProducts, other.ticketProducts) ||
                !Checks.areEqual(this.expirationTime, other.expirationTime) ||
                this.feedbackAllow != other.feedbackAllow ||
                this.isNonAudioSynced != other.isNonAudioSynced) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // combineInt takes the int first, then the running hash and the factor 31, and the same
        // argument order repeats for each int id below.
        int hash = ChoiceIndex.combineInt(this.eventId, hashCode, 31);
        hash = (this.event.hashCode() + hash) * 31;
        hash = ChoiceIndex.combineInt(this.attendeeId, hash, 31);
        hash = ChoiceIndex.combineInt(this.orderItemId, hash, 31);
        hash = ChoiceIndex.combineInt(this.orderId, hash, 31);
        hash = ChoiceIndex.combineInt(this.ticketTypeId, hash, 31);
        // performanceId is folded in first, then syncToken, then drmToken, each with a factor of
        // 31.
        hash = HashHelper.combineString(HashHelper.combineString(ChoiceIndex.combineInt(this.performanceId, hash, 31), 31, this.syncToken), 31, this.drmToken);
        int hashCode3 = this.playlist == null ? 0 : this.playlist.hashCode();
        hash = (hash + hashCode3) * 31;
        int hashCode4 = this.drmHttpRequestHeader == null ? 0 : this.drmHttpRequestHeader.hashCode();
        hash = (hash + hashCode4) * 31;
        hash = (this.performance.hashCode() + hash) * 31;
        hash = HashHelper.combineString((this.ticketType.hashCode() + hash) * 31, 31, this.code);
        int hashCode5 = this.status == null ? 0 : this.status.hashCode();
        // A null status adds 0 before createdAt is folded in through combineLong.
        hash = HashCombiner.combineLong((hash + hashCode5) * 31, 31, this.createdAt);
        hash = DataClassHelpers.combineFloat(this.ticketPrice, hash, 31);
        int hashCode6 = this.fee == null ? 0 : this.fee.hashCode();
        // fee sits between the two prices: a null fee adds 0, then the sum times 31 takes
        // totalPrice.
        hash = DataClassHelpers.combineFloat(this.totalPrice, (hash + hashCode6) * 31, 31);
        int hashCode7 = this.url == null ? 0 : this.url.hashCode();
        // url is added and the sum multiplied by 31, then the list hash of audioTracks is added
        // and that sum multiplied by 31 again, ready for ticketProducts.
        hash = (this.audioTracks.hashCode() + (hash + hashCode7) * 31) * 31;
        int hashCode8 = this.ticketProducts == null ? 0 : this.ticketProducts.hashCode();
        hash = (hash + hashCode8) * 31;
        int hashCode9 = this.expirationTime == null ? 0 : this.expirationTime.hashCode();
        hash = HashCombiner.combineBoolean((hash + hashCode9) * 31, 31, this.feedbackAllow);
        // isNonAudioSynced is added last without a multiplier, so it shifts the hash by
        // Boolean.hashCode: 1231 for true and 1237 for false, a difference of 6.
        return Boolean.hashCode(this.isNonAudioSynced) + hash;
    }

    public final String toString() {
        // Prints every field in declaration order under the label GetTicketsByOrderId.
        return "GetTicketsByOrderId(id=" + this.id + ", eventId=" + this.eventId + ", event=" + this.event + ", attendeeId=" + this.attendeeId + ", orderItemId=" + this.orderItemId + ", orderId=" + this.orderId + ", ticketTypeId=" + this.ticketTypeId + ", performanceId=" + this.performanceId + ", syncToken=" + this.syncToken + ", drmToken=" + this.drmToken + ", playlist=" + this.playlist + ", drmHttpRequestHeader=" + this.drmHttpRequestHeader + ", performance=" + this.performance + ", ticketType=" + this.ticketType + ", code=" + this.code + ", status=" + this.status + ", createdAt=" + this.createdAt + ", ticketPrice=" + this.ticketPrice + ", fee=" + this.fee + ", totalPrice=" + this.totalPrice + ", url=" + this.url + ", audioTracks=" + this.audioTracks + ", ticketProducts=" + this.ticketProducts + ", expirationTime=" + this.expirationTime + ", feedbackAllow=" + this.feedbackAllow + ", isNonAudioSynced=" + this.isNonAudioSynced + ")";
    }

    public Ticket(String id, int eventId, EventDetails event, int attendeeId, int orderItemId, int orderId, int ticketTypeId, int performanceId, String syncToken, String drmToken, Playlist1 playlist, String drmHttpRequestHeader, PerformanceData performance, TicketType2 ticketType, String code, String status, long createdAt, float ticketPrice, Float fee, float totalPrice, String url, ArrayList audioTracks, List ticketProducts, Long expirationTime, boolean feedbackAllow, boolean isNonAudioSynced) {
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
        this.playlist = playlist;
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
        this.feedbackAllow = feedbackAllow;
        this.isNonAudioSynced = isNonAudioSynced;
    }
}
