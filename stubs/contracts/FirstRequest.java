// Stand-in for Stripe's Google Pay launcher payment-intent args under the renamed name the app's code uses: a plain Parcelable record, its fields written in the order they are read.
package contracts;

import android.os.Parcel;
import android.os.Parcelable;

public class FirstRequest implements Parcelable {
    public final String clientSecret;
    public final FirstArgs config;
    public final String label;

    public FirstRequest(String clientSecret, FirstArgs config, String label) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.label = label;
    }

    public static final Parcelable.Creator<FirstRequest> CREATOR = new Parcelable.Creator<FirstRequest>() {
        @Override
        public FirstRequest createFromParcel(Parcel in) {
            String clientSecret = in.readString();
            FirstArgs config = FirstArgs.CREATOR.createFromParcel(in);
            String label = in.readString();
            return new FirstRequest(clientSecret, config, label);
        }

        @Override
        public FirstRequest[] newArray(int size) {
            return new FirstRequest[size];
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
        dest.writeString(label);
    }
}
