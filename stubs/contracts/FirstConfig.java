// Stand-in for Stripe's Google Pay launcher billing address config under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class FirstConfig implements Parcelable {
    public final boolean required;
    public final FirstFormat format;
    public final boolean phoneRequired;

    public FirstConfig(boolean required, FirstFormat format, boolean phoneRequired) {
        this.required = required;
        this.format = format;
        this.phoneRequired = phoneRequired;
    }

    public static final Parcelable.Creator<FirstConfig> CREATOR = new Parcelable.Creator<FirstConfig>() {
        @Override
        public FirstConfig createFromParcel(Parcel in) {
            boolean required = in.readInt() != 0;
            FirstFormat format = FirstFormat.valueOf(in.readString());
            boolean phoneRequired = in.readInt() != 0;
            return new FirstConfig(required, format, phoneRequired);
        }

        @Override
        public FirstConfig[] newArray(int size) {
            return new FirstConfig[size];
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
