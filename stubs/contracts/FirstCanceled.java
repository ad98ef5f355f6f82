// Stand-in for Stripe's Google Pay launcher canceled result under the renamed name the app's code uses: a Parcelable singleton (it writes one int).
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstCanceled implements Parcelable {
    public static final FirstCanceled INSTANCE = new FirstCanceled();

    private FirstCanceled() {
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
