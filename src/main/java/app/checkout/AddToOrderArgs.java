/*
 * Carries the four navigation arguments for the add-to-order screen as an immutable value, and
 * rebuilds them from a Bundle. fromBundle is the only parsing path. It reads cartId, eventId and
 * performanceId as strings and allowGuestUsage as a boolean, and stops with
 * IllegalArgumentException at the first missing key or null string. equals, hashCode and toString
 * all cover the same four fields, so two args built from equal bundles compare and hash alike.
 */
package app.checkout;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;
import util.hash.HashHelper;
import app.validation.StringBuilders;

public final class AddToOrderArgs
        implements NavArgs {
    public final boolean allowGuestUsage;
    public final String cartId;
    public final String eventId;
    public final String performanceId;

    public AddToOrderArgs(String cartId, String eventId, String performanceId, boolean allowGuestUsage) {
        this.cartId = cartId;
        this.eventId = eventId;
        this.performanceId = performanceId;
        this.allowGuestUsage = allowGuestUsage;
    }

    /**
     * Checks run in field order, so a bundle lacking both eventId and allowGuestUsage reports
     * eventId. A key that is present but holds null, such as cartId stored as a null string, gets
     * the "non-null" message rather than the "missing" one. No argument has a default.
     */
    public static final AddToOrderArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, so values unparcelled from the bundle resolve
        // against this app's classes.
        bundle.setClassLoader(AddToOrderArgs.class.getClassLoader());
        if (!bundle.containsKey("cartId")) {
            throw new IllegalArgumentException("Required argument \"cartId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("cartId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("eventId")) {
            throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("eventId");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("performanceId")) {
            throw new IllegalArgumentException("Required argument \"performanceId\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("performanceId");
        if (string3 == null) {
            throw new IllegalArgumentException("Argument \"performanceId\" is marked as non-null but was passed a null value.");
        }
        // allowGuestUsage has no null case: presence of the key is the only check, and getBoolean
        // supplies the stored value.
        if (bundle.containsKey("allowGuestUsage")) {
            return new AddToOrderArgs(string, string2, string3, bundle.getBoolean("allowGuestUsage"));
        }
        throw new IllegalArgumentException("Required argument \"allowGuestUsage\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToOrderArgs)) {
            return false;
        }
        AddToOrderArgs addToOrderArgs = (AddToOrderArgs) obj;
        return Intrinsics.areEqual(this.cartId, addToOrderArgs.cartId) && Intrinsics.areEqual(this.eventId, addToOrderArgs.eventId) && Intrinsics.areEqual(this.performanceId, addToOrderArgs.performanceId) && this.allowGuestUsage == addToOrderArgs.allowGuestUsage;
    }

    @Override
    public final int hashCode() {
        // Starts from cartId.hashCode() * 31, which needs a non-null cartId; fromBundle guarantees
        // one. It passes that value with 31 and eventId to HashHelper.combine, passes the result
        // with 31 and performanceId to it again, then adds the boolean's hash.
        return Boolean.hashCode(this.allowGuestUsage) + HashHelper.combine(HashHelper.combine(this.cartId.hashCode() * 31, 31, this.eventId), 31, this.performanceId);
    }

    @Override
    public final String toString() {
        StringBuilder begin = StringBuilders.begin("AddToOrderFragmentArgs(cartId=", this.cartId, ", eventId=", this.eventId, ", performanceId=");
        begin.append(this.performanceId);
        begin.append(", allowGuestUsage=");
        begin.append(this.allowGuestUsage);
        begin.append(")");
        return begin.toString();
    }
}
