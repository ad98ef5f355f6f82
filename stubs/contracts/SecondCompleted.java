// Stand-in for Stripe's Google Pay launcher completed result (payment-method launcher) under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class SecondCompleted implements Parcelable {
    public final models.PaymentRecord paymentMethod;

    public SecondCompleted(models.PaymentRecord paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public static final Parcelable.Creator<SecondCompleted> CREATOR = new Parcelable.Creator<SecondCompleted>() {
        @Override
        public SecondCompleted createFromParcel(Parcel in) {
            models.PaymentRecord paymentMethod = models.PaymentRecord.CREATOR.createFromParcel(in);
            return new SecondCompleted(paymentMethod);
        }

        @Override
        public SecondCompleted[] newArray(int size) {
            return new SecondCompleted[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        paymentMethod.writeToParcel(dest, flags);
    }
}
