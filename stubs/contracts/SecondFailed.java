// Stand-in for Stripe's Google Pay launcher failed result (payment-method launcher) under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read
// (the error before the code).
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class SecondFailed implements Parcelable {
    public final int errorCode;
    public final Throwable error;

    public SecondFailed(int errorCode, Throwable error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    public static final Parcelable.Creator<SecondFailed> CREATOR = new Parcelable.Creator<SecondFailed>() {
        @Override
        public SecondFailed createFromParcel(Parcel in) {
            Throwable error = (Throwable) in.readSerializable();
            int errorCode = in.readInt();
            return new SecondFailed(errorCode, error);
        }

        @Override
        public SecondFailed[] newArray(int size) {
            return new SecondFailed[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
        dest.writeInt(errorCode);
    }
}
