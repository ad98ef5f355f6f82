/*
 * Parcelable key made of a required id and a set of product-usage strings, with value equality
 * over both fields.
 */
package app.payments2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;
import app.reflect.Checks;

import java.util.Iterator;
import java.util.Set;

public final class RetrieveKey extends BaseKey {
    public static final Parcelable.Creator<RetrieveKey> CREATOR = new IndexedCreator(24);
    public final Set productUsage;
    public final String id;

    /**
     * Only id is null-checked; hashCode and writeToParcel dereference productUsage, so callers
     * need to pass a non-null set.
     */
    public RetrieveKey(String id, Set productUsage) {
        super();
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.productUsage = productUsage;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrieveKey)) {
            return false;
        }
        RetrieveKey retrieveKey = (RetrieveKey) obj;
        if (!Checks.areEqual(this.id, retrieveKey.id)) {
            return false;
        }
        return Checks.areEqual(this.productUsage, retrieveKey.productUsage);
    }

    @Override
    public final int hashCode() {
        // Combines id's hash times 31 with the set's hash, matching equals, which compares the
        // same two fields.
        int hashCode = this.id.hashCode() * 31;
        Set set = this.productUsage;
        return set.hashCode() + hashCode;
    }

    public final String toString() {
        return "RetrieveKey(id=" + this.id + ", productUsage=" + this.productUsage + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        // Writes id, then the set's size, then each element as a string; any reader has to consume
        // them in this order, and every element must be a String or the cast fails.
        out.writeString(this.id);
        Set set = this.productUsage;
        out.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            out.writeString((String) it.next());
        }
    }
}
