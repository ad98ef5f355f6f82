/*
 * Holds the one required ticketId argument for the ticket details screen and rebuilds it from a
 * Bundle, with equality, hashing and text form all based on that id alone.
 */
package app.core;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailsArgs implements o5.h_2 {

    public final String ticketId;

    public TicketDetailsArgs(String ticketId) {
        this.ticketId = ticketId;
    }

    public static final TicketDetailsArgs fromBundle(Bundle bundle) {
        // Setting the class loader before any read lets the bundle unparcel its contents with this
        // app's classes.
        bundle.setClassLoader(TicketDetailsArgs.class.getClassLoader());
        // A missing key and a key mapped to null are rejected with separate messages; an empty
        // string passes both checks.
        if (!bundle.containsKey("ticketId")) {
            throw new IllegalArgumentException("Required argument \"ticketId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("ticketId");
        if (string != null) {
            return new TicketDetailsArgs(string);
        }
        throw new IllegalArgumentException("Argument \"ticketId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetailsArgs)) {
            return false;
        }
        TicketDetailsArgs ticketDetailsArgs = (TicketDetailsArgs) obj;
        // Ids are compared by value with a null-aware check, so two args with the same id are
        // equal.
        if (!Intrinsics.areEqual(this.ticketId, ticketDetailsArgs.ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return w5.a_2.m("TicketDetailsFragmentArgs(ticketId=", this.ticketId, ")");
    }
}
