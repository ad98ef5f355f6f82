// Stand-in for Stripe's Google Pay launcher failed result under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class FirstFailed implements Parcelable {
    public final Throwable error;

    public FirstFailed(Throwable error) {
        this.error = error;
    }

    public static final Parcelable.Creator<FirstFailed> CREATOR = new Parcelable.Creator<FirstFailed>() {
        @Override
        public FirstFailed createFromParcel(Parcel in) {
            Throwable error = (Throwable) in.readSerializable();
            return new FirstFailed(error);
        }

        @Override
        public FirstFailed[] newArray(int size) {
            return new FirstFailed[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
