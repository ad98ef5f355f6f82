// Stand-in for Stripe's Google Pay launcher payment-method args under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Bundles a SecondArgs config with currency, a required long amount, label and transaction id. The
 * config is written first and inline, so its fields lead the parcel ahead of the request's own.
 */
public class SecondRequest implements Parcelable {
    public final SecondArgs config;
    public final String currencyCode;
    public final long amount;
    public final String label;
    public final String transactionId;

    public SecondRequest(SecondArgs config, String currencyCode, long amount, String label, String transactionId) {
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.transactionId = transactionId;
    }

    public static final Parcelable.Creator<SecondRequest> CREATOR = new Parcelable.Creator<SecondRequest>() {
        @Override
        public SecondRequest createFromParcel(Parcel in) {
            SecondArgs config = SecondArgs.CREATOR.createFromParcel(in);
            String currencyCode = in.readString();
            long amount = in.readLong();
            String label = in.readString();
            String transactionId = in.readString();
            return new SecondRequest(config, currencyCode, amount, label, transactionId);
        }

        @Override
        public SecondRequest[] newArray(int size) {
            return new SecondRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        config.writeToParcel(dest, flags);
        dest.writeString(currencyCode);
        dest.writeLong(amount);
        dest.writeString(label);
        dest.writeString(transactionId);
    }
}
