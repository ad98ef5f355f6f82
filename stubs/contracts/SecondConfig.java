// Stand-in for Stripe's Google Pay launcher billing address config (payment-method launcher) under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class SecondConfig implements Parcelable {
    public final boolean required;
    public final SecondFormat format;
    public final boolean phoneRequired;

    public SecondConfig(boolean required, SecondFormat format, boolean phoneRequired) {
        this.required = required;
        this.format = format;
        this.phoneRequired = phoneRequired;
    }

    public static final Parcelable.Creator<SecondConfig> CREATOR = new Parcelable.Creator<SecondConfig>() {
        @Override
        public SecondConfig createFromParcel(Parcel in) {
            boolean required = in.readInt() != 0;
            SecondFormat format = SecondFormat.valueOf(in.readString());
            boolean phoneRequired = in.readInt() != 0;
            return new SecondConfig(required, format, phoneRequired);
        }

        @Override
        public SecondConfig[] newArray(int size) {
            return new SecondConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(required ? 1 : 0);
        dest.writeString(format.name());
        dest.writeInt(phoneRequired ? 1 : 0);
    }
}
