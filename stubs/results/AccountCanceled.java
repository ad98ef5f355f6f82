// Stand-in for Stripe Financial Connections' canceled result under the renamed name the app's code uses: a Parcelable singleton (it writes one int).
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountCanceled implements Parcelable {
    public static final AccountCanceled INSTANCE = new AccountCanceled();

    private AccountCanceled() {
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
