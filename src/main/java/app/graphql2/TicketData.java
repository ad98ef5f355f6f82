/*
 * Holds one ticket request: performance, ticket type and event ids as strings, a caller-supplied
 * coupon code, and a discount code that the constructor always sets to Absent.INSTANCE. equals,
 * hashCode and toString walk the same five fields in declaration order.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import value.Absent;
import value.InputValue;

public final class TicketData {
    public final String performanceId;

    public final String ticketTypeId;

    public final String eventId;

    public final Input couponCode;

    public final Input discountCode;

    public TicketData(String performanceId, String ticketTypeId, String eventId, InputValue couponCode) {
        this.performanceId = performanceId;
        this.ticketTypeId = ticketTypeId;
        this.eventId = eventId;
        // couponCode takes the InputValue as given, which compiles only because InputValue is
        // assignable to the Input field type.
        this.couponCode = couponCode;
        this.discountCode = Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof TicketData)) return false;
        TicketData that = (TicketData)o;
        if(!Checks.equal(this.performanceId, that.performanceId)) return false;
        if(!Checks.equal(this.ticketTypeId, that.ticketTypeId)) return false;
        if(!Checks.equal(this.eventId, that.eventId)) return false;
        if(!Checks.equal(this.couponCode, that.couponCode)) return false;
        if(!Checks.equal(this.discountCode, that.discountCode)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // With the five fields hashing to a, b, c, d and e, the result is 923521*a + 29791*b +
        // 961*c + 31*d + e in wrapping int arithmetic; a null id string throws
        // NullPointerException here.
        h = 31*h + performanceId.hashCode();
        h = 31*h + ticketTypeId.hashCode();
        h = 31*h + eventId.hashCode();
        h = 31*h + this.couponCode.hashCode();
        h = 31*h + this.discountCode.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "TicketData"
            + "(performanceId=" +  performanceId
            + ", ticketTypeId=" +  ticketTypeId
            + ", eventId=" +  eventId
            + ", couponCode=" +  this.couponCode
            + ", discountCode=" +  this.discountCode
            + ")";
    }
}
