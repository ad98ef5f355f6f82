// Stand-in for Stripe Financial Connections' session result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable record of five strings and an AccountInfo: CREATOR reads fields in exactly the
 * order writeToParcel writes them, so any change to one side must be mirrored in the other.
 */
public class BasicAccount implements Parcelable {
    public final String first;
    public final String second;
    public final accounts.AccountInfo account;
    public final String third;
    public final String fourth;
    public final String fifth;

    public BasicAccount(String first, String second, accounts.AccountInfo account, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.account = account;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static final Parcelable.Creator<BasicAccount> CREATOR = new Parcelable.Creator<BasicAccount>() {
        @Override
        public BasicAccount createFromParcel(Parcel in) {
            String first = in.readString();
            String second = in.readString();
            accounts.AccountInfo account = (accounts.AccountInfo) in.readParcelable(BasicAccount.class.getClassLoader());
            String third = in.readString();
            String fourth = in.readString();
            String fifth = in.readString();
            return new BasicAccount(first, second, account, third, fourth, fifth);
        }

        @Override
        public BasicAccount[] newArray(int size) {
            return new BasicAccount[size];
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
    }
}
