/*
 * Immutable parcelable record of three identifier strings (guid, muid, sid) and a timestamp. The
 * constructor checks each id before storing it. toMap exports only the three ids as headers, while
 * equality, hashing and parceling also include the timestamp. Reading an instance back through
 * CREATOR has to follow the same field order that writeToParcel uses.
 */
package app.suspend;

import android.os.Parcel;
import android.os.Parcelable;

import common.HashHelper;
import core.Header;
import headers.HeaderUtil;
import model.DataModel;
import creators.ParcelCreator;
import app.reflect.Checks;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class FraudDetectionData implements DataModel {
    public static final Parcelable.Creator<FraudDetectionData> CREATOR = new ParcelCreator(13);
    /**
     * Thirty minutes in milliseconds, 1,800,000, assigned in the static block; nothing in this
     * class reads it.
     */
    public static final long SESSION_TIMEOUT_MILLIS;
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public FraudDetectionData(long timestamp2, String guid2, String muid2, String sid2) {
        // All three ids are checked before any field is set; the timestamp is a primitive and
        // needs no check.
        Checks.checkParameter(guid2, "guid");
        Checks.checkParameter(muid2, "muid");
        Checks.checkParameter(sid2, "sid");
        this.guid = guid2;
        this.muid = muid2;
        this.sid = sid2;
        this.timestamp = timestamp2;
    }

    public Map toMap() {
        // The timestamp is left out, so two records that differ only in time produce equal maps.
        return HeaderUtil.buildMap(new Header("guid", this.guid), new Header("muid", this.muid), new Header("sid", this.sid));
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in a fixed order: guid, muid, sid, then timestamp as a long.
        Checks.checkParameter(parcel, "out");
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }

    static {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        SESSION_TIMEOUT_MILLIS = timeUnit.toMillis(30L);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudDetectionData)) {
            return false;
        }
        FraudDetectionData fraudDetectionData = (FraudDetectionData) obj;
        // Equality needs all three ids to match pairwise and the timestamps to be identical.
        if (!Checks.isEqual(this.guid, fraudDetectionData.guid)) {
            return false;
        }
        if (!Checks.isEqual(this.muid, fraudDetectionData.muid)) {
            return false;
        }
        if (!Checks.isEqual(this.sid, fraudDetectionData.sid)) {
            return false;
        }
        return this.timestamp == fraudDetectionData.timestamp;
    }

    @Override
    public int hashCode() {
        // Starts from guid's hash times 31, folds in muid and then sid through HashHelper.mix with
        // multiplier 31, and finally adds the timestamp's hash; guid.hashCode() is called directly
        // on the field.
        int hash = HashHelper.mix(HashHelper.mix(this.guid.hashCode() * 31, 31, this.muid), 31, this.sid);
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public String toString() {
        return "FraudDetectionData(guid=" + this.guid + ", muid=" + this.muid + ", sid=" + this.sid + ", timestamp=" + this.timestamp + ")";
    }
}
