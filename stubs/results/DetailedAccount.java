// Stand-in for Stripe Financial Connections' session result with account details under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable record of six strings, an AccountInfo and a nullable Integer. The Integer travels
 * as a flag (0 for null, or 1 then the value), keeping null apart from zero, and CREATOR reads in
 * the write order.
 */
public class DetailedAccount implements Parcelable {
    public final String first;
    public final String second;
    public final accounts.AccountInfo account;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final Integer number;
    public final String sixth;

    public DetailedAccount(String first, String second, accounts.AccountInfo account, String third, String fourth, String fifth, Integer number, String sixth) {
        this.first = first;
        this.second = second;
        this.account = account;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
        this.sixth = sixth;
    }

    public static final Parcelable.Creator<DetailedAccount> CREATOR = new Parcelable.Creator<DetailedAccount>() {
        @Override
        public DetailedAccount createFromParcel(Parcel in) {
            String first = in.readString();
            String second = in.readString();
            accounts.AccountInfo account = (accounts.AccountInfo) in.readParcelable(DetailedAccount.class.getClassLoader());
            String third = in.readString();
            String fourth = in.readString();
            String fifth = in.readString();
            Integer number = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
            String sixth = in.readString();
            return new DetailedAccount(first, second, account, third, fourth, fifth, number, sixth);
        }

        @Override
        public DetailedAccount[] newArray(int size) {
            return new DetailedAccount[size];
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
        dest.writeParcelable(account, flags);
        dest.writeString(third);
        dest.writeString(fourth);
        dest.writeString(fifth);
        if (number == null) { dest.writeInt(0); } else { dest.writeInt(1); dest.writeInt(number); }
        dest.writeString(sixth);
    }
}
