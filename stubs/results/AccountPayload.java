// Stand-in for Stripe Financial Connections' result payload under the renamed name the app's code uses (a Parcelable type with no fields here).
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountPayload implements Parcelable {
    public static final Parcelable.Creator<AccountPayload> CREATOR = new Parcelable.Creator<AccountPayload>() {
        @Override
        public AccountPayload createFromParcel(Parcel in) {
            return new AccountPayload();
        }

        @Override
        public AccountPayload[] newArray(int size) {
            return new AccountPayload[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
