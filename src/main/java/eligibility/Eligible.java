/*
 * Network choice holding an ordered list of preferred networks, with equality and hashing
 * delegated to that list. It parcels as the list size followed by each network's name() in list
 * order, so whatever reads it back must take the count first. Its CREATOR is a ParcelCreator built
 * with argument 1.
 */
package eligibility;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import networks.Network;

import app.reflect.Checks;

import java.util.ArrayList;
import java.util.Iterator;

public final class Eligible implements NetworkChoice {
    public static final Parcelable.Creator<Eligible> CREATOR = new ParcelCreator(1);
    /**
     * The constructor keeps the caller's list reference as given, so later changes to that list
     * show up in equals, hashCode, toString and parcelling.
     */
    public final ArrayList preferredNetworks;

    public Eligible(final ArrayList arrayList) {
        this.preferredNetworks = arrayList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        // Identical references are equal at once; otherwise equality needs an Eligible whose list
        // equals this one.
        if (this != o) {
            if (o instanceof Eligible) {
                if (this.preferredNetworks.equals(((Eligible) o).preferredNetworks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.preferredNetworks.hashCode();
    }

    @Override
    public String toString() {
        return "Eligible(preferredNetworks=" + this.preferredNetworks + ")";
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Checks.checkParameter(parcel, "out");
        final ArrayList preferredNetworks = this.preferredNetworks;
        parcel.writeInt(preferredNetworks.size());
        // Elements are read as Network, so an element of another type fails with
        // ClassCastException when the loop reaches it.
        final Iterator<Network> iterator = ((ArrayList<Network>) preferredNetworks).iterator();
        while (iterator.hasNext()) {
            parcel.writeString(iterator.next().name());
        }
    }
}
