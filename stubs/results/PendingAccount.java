// Stand-in for Stripe Financial Connections' pending account result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with the same fields and write order as LinkedAccount: three strings, an
 * AccountInfo, then the boolean as int 1 or 0. CREATOR must stay in step with writeToParcel.
 */
public class PendingAccount implements Parcelable {
    public final String first;
    public final String second;
    public final String third;
    public final accounts.AccountInfo account;
    public final boolean flag;

    public PendingAccount(String first, String second, String third, accounts.AccountInfo account, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.account = account;
        this.flag = flag;
    }

    public static final Parcelable.Creator<PendingAccount> CREATOR = new Parcelable.Creator<PendingAccount>() {
        @Override
        public PendingAccount createFromParcel(Parcel in) {
            String first = in.readString();
            String second = in.readString();
            String third = in.readString();
            accounts.AccountInfo account = (accounts.AccountInfo) in.readParcelable(PendingAccount.class.getClassLoader());
            boolean flag = in.readInt() != 0;
            return new PendingAccount(first, second, third, account, flag);
        }

        @Override
        public PendingAccount[] newArray(int size) {
            return new PendingAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeParcelable(account, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
