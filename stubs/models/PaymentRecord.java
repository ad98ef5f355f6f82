// Stand-in for Stripe's PaymentMethod under the renamed name the app's code uses (a Parcelable type with no fields here).
package models;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentRecord implements Parcelable {
    public static final Parcelable.Creator<PaymentRecord> CREATOR = new Parcelable.Creator<PaymentRecord>() {
        @Override
        public PaymentRecord createFromParcel(Parcel in) {
            return new PaymentRecord();
        }

        @Override
        public PaymentRecord[] newArray(int size) {
            return new PaymentRecord[size];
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
