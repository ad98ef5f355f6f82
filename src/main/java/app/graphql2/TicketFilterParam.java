/*
 * Holds a ticket filter with twenty Input criteria, of which the constructor lets the caller set
 * only ticketTypeId and performanceId; the other eighteen are always Absent.INSTANCE. A bit mask
 * can still force ticketTypeId to Absent. equals compares all twenty fields through Checks.equal,
 * hashCode folds them with factor 31, and toString prints them, labelling the last two as or and
 * and.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import value.Absent;
import value.InputValue;

public final class TicketFilterParam {
    /**
     * Each criterion is typed Input so it can hold either a caller's InputValue or
     * Absent.INSTANCE.
     */
    public final Input id;

    public final Input code;

    public final Input ticketPrice;

    public final Input totalPrice;

    public final Input eventId;

    public final Input organizerId;

    public final Input ticketTypeId;

    public final Input performanceId;

    public final Input expirationTime;

    public final Input createdAt;

    public final Input updatedAt;

    public final Input startDate;

    public final Input endDate;

    public final Input attendee;

    public final Input order;

    public final Input ticketScans;

    public final Input lastScan;

    public final Input user;

    /**
     * Named orCondition and andCondition here but printed as or= and and= by toString, so log
     * output and field names differ for these two.
     */
    public final Input orCondition;

    public final Input andCondition;

    /**
     * defaultsMask only affects ticketTypeId; performanceId has no mask bit and is always stored
     * as passed.
     */
    public TicketFilterParam(InputValue ticketTypeId, InputValue performanceId,
            int defaultsMask) {
        // Mask example: 64 (0x40) gives Absent for ticketTypeId, while 0 or 63 (0x3F) keeps the
        // argument; other bits have no effect in this constructor.
        this.id = Absent.INSTANCE;
        this.code = Absent.INSTANCE;
        this.ticketPrice = Absent.INSTANCE;
        this.totalPrice = Absent.INSTANCE;
        this.eventId = Absent.INSTANCE;
        this.organizerId = Absent.INSTANCE;
        // bit 0x40 of the mask makes ticketTypeId fall back to Absent
        this.ticketTypeId = (defaultsMask & 0x40) != 0 ? Absent.INSTANCE : ticketTypeId;
        this.performanceId = performanceId;
        this.expirationTime = Absent.INSTANCE;
        this.createdAt = Absent.INSTANCE;
        this.updatedAt = Absent.INSTANCE;
        this.startDate = Absent.INSTANCE;
        this.endDate = Absent.INSTANCE;
        this.attendee = Absent.INSTANCE;
        this.order = Absent.INSTANCE;
        this.ticketScans = Absent.INSTANCE;
        this.lastScan = Absent.INSTANCE;
        this.user = Absent.INSTANCE;
        this.orCondition = Absent.INSTANCE;
        this.andCondition = Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof TicketFilterParam)) return false;
        TicketFilterParam that = (TicketFilterParam)o;
        // Checks fields in declaration order and stops at the first difference; since eighteen
        // fields are always Absent in instances built here, only ticketTypeId and performanceId
        // can decide the result.
        if(!Checks.equal(this.id, that.id)) return false;
        if(!Checks.equal(this.code, that.code)) return false;
        if(!Checks.equal(this.ticketPrice, that.ticketPrice)) return false;
        if(!Checks.equal(this.totalPrice, that.totalPrice)) return false;
        if(!Checks.equal(this.eventId, that.eventId)) return false;
        if(!Checks.equal(this.organizerId, that.organizerId)) return false;
        if(!Checks.equal(this.ticketTypeId, that.ticketTypeId)) return false;
        if(!Checks.equal(this.performanceId, that.performanceId)) return false;
        if(!Checks.equal(this.expirationTime, that.expirationTime)) return false;
        if(!Checks.equal(this.createdAt, that.createdAt)) return false;
        if(!Checks.equal(this.updatedAt, that.updatedAt)) return false;
        if(!Checks.equal(this.startDate, that.startDate)) return false;
        if(!Checks.equal(this.endDate, that.endDate)) return false;
        if(!Checks.equal(this.attendee, that.attendee)) return false;
        if(!Checks.equal(this.order, that.order)) return false;
        if(!Checks.equal(this.ticketScans, that.ticketScans)) return false;
        if(!Checks.equal(this.lastScan, that.lastScan)) return false;
        if(!Checks.equal(this.user, that.user)) return false;
        if(!Checks.equal(this.orCondition, that.orCondition)) return false;
        if(!Checks.equal(this.andCondition, that.andCondition)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Twenty folding steps from 0 leave id's hash weighted by 31 to the 19th power and
        // andCondition's by 1, with int overflow wrapping silently; a null performanceId argument
        // throws NullPointerException when it is reached.
        h = 31*h + this.id.hashCode();
        h = 31*h + this.code.hashCode();
        h = 31*h + this.ticketPrice.hashCode();
        h = 31*h + this.totalPrice.hashCode();
        h = 31*h + this.eventId.hashCode();
        h = 31*h + this.organizerId.hashCode();
        // A null ticketTypeId only gets past this line when bit 0x40 replaced it with Absent; an
        // unmasked null throws here.
        h = 31*h + this.ticketTypeId.hashCode();
        h = 31*h + this.performanceId.hashCode();
        h = 31*h + this.expirationTime.hashCode();
        h = 31*h + this.createdAt.hashCode();
        h = 31*h + this.updatedAt.hashCode();
        h = 31*h + this.startDate.hashCode();
        h = 31*h + this.endDate.hashCode();
        h = 31*h + this.attendee.hashCode();
        h = 31*h + this.order.hashCode();
        h = 31*h + this.ticketScans.hashCode();
        h = 31*h + this.lastScan.hashCode();
        h = 31*h + this.user.hashCode();
        h = 31*h + this.orCondition.hashCode();
        h = 31*h + this.andCondition.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Entries follow declaration order; keep equals, hashCode and this string in step when
        // adding a criterion.
        return "TicketFilterParam"
            + "(id=" +  this.id
            + ", code=" +  this.code
            + ", ticketPrice=" +  this.ticketPrice
            + ", totalPrice=" +  this.totalPrice
            + ", eventId=" +  this.eventId
            + ", organizerId=" +  this.organizerId
            + ", ticketTypeId=" +  this.ticketTypeId
            + ", performanceId=" +  this.performanceId
            + ", expirationTime=" +  this.expirationTime
            + ", createdAt=" +  this.createdAt
            + ", updatedAt=" +  this.updatedAt
            + ", startDate=" +  this.startDate
            + ", endDate=" +  this.endDate
            + ", attendee=" +  this.attendee
            + ", order=" +  this.order
            + ", ticketScans=" +  this.ticketScans
            + ", lastScan=" +  this.lastScan
            + ", user=" +  this.user
            + ", or=" +  this.orCondition
            + ", and=" +  this.andCondition
            + ")";
    }
}
