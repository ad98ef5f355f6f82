/*
 * Stateless NetworkChoice singleton that parcels as the single int 1, with a shared ParcelCreator
 * built with argument 2 as its CREATOR.
 */
package eligibility;

import android.os.Parcel;

import creators.ParcelCreator;

import app.reflect.Checks;

public final class DefaultEligibility implements NetworkChoice {
    public static final DefaultEligibility INSTANCE;
    public static final Creator<DefaultEligibility> CREATOR;

    static {
        INSTANCE = new DefaultEligibility();
        CREATOR = new ParcelCreator(2);
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Checks.checkParameter(parcel, "out");
        // Only the int 1 is written, because the instance has no fields to parcel.
        parcel.writeInt(1);
    }
}
