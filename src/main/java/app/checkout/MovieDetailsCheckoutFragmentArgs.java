/*
 * Carries the four navigation arguments for the movie checkout screen and rebuilds them from a
 * Bundle with strict checks. fromBundle validates the arguments; the public constructor stores
 * whatever it is given. Equality, hash and text form cover all four fields, and hashCode needs a
 * non-null cartId.
 */
package app.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.navigation.NavArgs;
import app.reflect.Checks;
import app.util.HashHelper;
import app.validation.StringBuilders;

public final class MovieDetailsCheckoutFragmentArgs implements NavArgs {
    public final String cartId;
    public final String eventId;
    public final String performanceId;
    /**
     * Required in the bundle like the other arguments, but as a primitive it never holds null.
     */
    public final boolean allowGuestUsage;

    public MovieDetailsCheckoutFragmentArgs(String cartId, String eventId, String performanceId, boolean allowGuestUsage) {
        this.cartId = cartId;
        this.eventId = eventId;
        this.performanceId = performanceId;
        this.allowGuestUsage = allowGuestUsage;
    }

    @NonNull
    public static final MovieDetailsCheckoutFragmentArgs fromBundle(@NonNull Bundle bundle) {
        Checks.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before any read, so values that the bundle unparcels resolve their
        // classes from this app.
        bundle.setClassLoader(MovieDetailsCheckoutFragmentArgs.class.getClassLoader());
        String cartId;
        if (bundle.containsKey("cartId")) {
            cartId = bundle.getString("cartId");
            if (cartId == null) {
                throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"cartId\" is missing and does not have an android:defaultValue");
        }

        String eventId;
        if (bundle.containsKey("eventId")) {
            eventId = bundle.getString("eventId");
            if (eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
        }

        String performanceId;
        if (bundle.containsKey("performanceId")) {
            performanceId = bundle.getString("performanceId");
            if (performanceId == null) {
                throw new IllegalArgumentException("Argument \"performanceId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"performanceId\" is missing and does not have an android:defaultValue");
        }

        boolean allowGuestUsage;
        if (bundle.containsKey("allowGuestUsage")) {
            // getBoolean returns false for a key holding a non-boolean value, so only a missing
            // key is rejected.
            allowGuestUsage = bundle.getBoolean("allowGuestUsage");
        } else {
            throw new IllegalArgumentException("Required argument \"allowGuestUsage\" is missing and does not have an android:defaultValue");
        }

        return new MovieDetailsCheckoutFragmentArgs(cartId, eventId, performanceId, allowGuestUsage);
    }

    /**
     * Compares the three strings with null-tolerant equality and the flag directly.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieDetailsCheckoutFragmentArgs)) {
            return false;
        } else {
            MovieDetailsCheckoutFragmentArgs that = (MovieDetailsCheckoutFragmentArgs)other;
            if (!Checks.areEqual(this.cartId, that.cartId)) {
                return false;
            } else if (!Checks.areEqual(this.eventId, that.eventId)) {
                return false;
            } else if (!Checks.areEqual(this.performanceId, that.performanceId)) {
                return false;
            } else {
                return this.allowGuestUsage == that.allowGuestUsage;
            }
        }
    }

    /**
     * cartId must be non-null or this throws; eventId and performanceId go through the combine
     * helper, and the flag's hash is added last.
     */
    public int hashCode() {
        int result = this.cartId.hashCode();
        result = HashHelper.combine(result * 31, 31, this.eventId);
        result = HashHelper.combine(result, 31, this.performanceId);
        return result + Boolean.hashCode(this.allowGuestUsage);
    }

    public String toString() {
        StringBuilder sb = StringBuilders.startBuilder("MovieDetailsCheckoutFragmentArgs(cartId=", this.cartId, ", eventId=", this.eventId, ", performanceId=");
        sb.append(this.performanceId).append(", allowGuestUsage=").append(this.allowGuestUsage).append(")");
        return sb.toString();
    }
}
