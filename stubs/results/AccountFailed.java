// Stand-in for Stripe Financial Connections' failed result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountFailed implements Parcelable {
    public final Throwable error;

    public AccountFailed(Throwable error) {
        this.error = error;
    }

    public static final Parcelable.Creator<AccountFailed> CREATOR = new Parcelable.Creator<AccountFailed>() {
        @Override
        public AccountFailed createFromParcel(Parcel in) {
            Throwable error = (Throwable) in.readSerializable();
            return new AccountFailed(error);
        }

        @Override
        public AccountFailed[] newArray(int size) {
            return new AccountFailed[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
