// Stand-in for Stripe Financial Connections' completed result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountCompleted implements Parcelable {
    public final CompletedPayload payload;

    public AccountCompleted(CompletedPayload payload) {
        this.payload = payload;
    }

    public static final Parcelable.Creator<AccountCompleted> CREATOR = new Parcelable.Creator<AccountCompleted>() {
        @Override
        public AccountCompleted createFromParcel(Parcel in) {
            CompletedPayload payload = CompletedPayload.CREATOR.createFromParcel(in);
            return new AccountCompleted(payload);
        }

        @Override
        public AccountCompleted[] newArray(int size) {
            return new AccountCompleted[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        payload.writeToParcel(dest, flags);
    }
}
