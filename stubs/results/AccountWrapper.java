// Stand-in for Stripe Financial Connections' result wrapper under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountWrapper implements Parcelable {
    public final AccountPayload payload;

    public AccountWrapper(AccountPayload payload) {
        this.payload = payload;
    }

    public static final Parcelable.Creator<AccountWrapper> CREATOR = new Parcelable.Creator<AccountWrapper>() {
        @Override
        public AccountWrapper createFromParcel(Parcel in) {
            AccountPayload payload = (AccountPayload) in.readParcelable(AccountWrapper.class.getClassLoader());
            return new AccountWrapper(payload);
        }

        @Override
        public AccountWrapper[] newArray(int size) {
            return new AccountWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(payload, flags);
    }
}
