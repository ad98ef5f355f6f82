// Stand-in for Stripe's Google Pay launcher setup-intent args under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a client secret, a nested FirstArgs config, currency, optional amount and label; the
 * nullable amount goes as an int flag (0 for null, 1 otherwise), followed by the long only when
 * present.
 */
public class FirstAmountRequest implements Parcelable {
    public final String clientSecret;
    public final FirstArgs config;
    public final String currencyCode;
    public final Long amount;
    public final String label;

    public FirstAmountRequest(String clientSecret, FirstArgs config, String currencyCode, Long amount, String label) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
    }

    public static final Parcelable.Creator<FirstAmountRequest> CREATOR = new Parcelable.Creator<FirstAmountRequest>() {
        @Override
        public FirstAmountRequest createFromParcel(Parcel in) {
            String clientSecret = in.readString();
            FirstArgs config = FirstArgs.CREATOR.createFromParcel(in);
            String currencyCode = in.readString();
            Long amount = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
            String label = in.readString();
            return new FirstAmountRequest(clientSecret, config, currencyCode, amount, label);
        }

        @Override
        public FirstAmountRequest[] newArray(int size) {
            return new FirstAmountRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        config.writeToParcel(dest, flags);
        dest.writeString(currencyCode);
        if (amount == null) { dest.writeInt(0); } else { dest.writeInt(1); dest.writeLong(amount); }
        dest.writeString(label);
    }
}
