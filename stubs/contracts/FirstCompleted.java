// Stand-in for Stripe's Google Pay launcher completed result under the renamed name the app's code uses: a Parcelable singleton (it writes one int).
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstCompleted implements Parcelable {
    public static final FirstCompleted INSTANCE = new FirstCompleted();

    private FirstCompleted() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
