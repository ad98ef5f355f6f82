// Stand-in for Stripe Financial Connections' linked account result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable record of three strings, an AccountInfo and a boolean sent as int 1 or 0, where any
 * non-zero reads as true. Reading and writing must keep the same order.
 */
public class LinkedAccount implements Parcelable {
    public final String first;
    public final String second;
    public final String third;
    public final accounts.AccountInfo account;
    public final boolean flag;

    public LinkedAccount(String first, String second, String third, accounts.AccountInfo account, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.account = account;
        this.flag = flag;
    }

    public static final Parcelable.Creator<LinkedAccount> CREATOR = new Parcelable.Creator<LinkedAccount>() {
        @Override
        public LinkedAccount createFromParcel(Parcel in) {
            String first = in.readString();
            String second = in.readString();
            String third = in.readString();
            accounts.AccountInfo account = (accounts.AccountInfo) in.readParcelable(LinkedAccount.class.getClassLoader());
            boolean flag = in.readInt() != 0;
            return new LinkedAccount(first, second, third, account, flag);
        }

        @Override
        public LinkedAccount[] newArray(int size) {
            return new LinkedAccount[size];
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
