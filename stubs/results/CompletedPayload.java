// Stand-in for Stripe Financial Connections' completed result payload under the renamed name the app's code uses (a Parcelable type with no fields here).
package results;

import android.os.Parcel;
import android.os.Parcelable;

public class CompletedPayload implements Parcelable {
    public static final Parcelable.Creator<CompletedPayload> CREATOR = new Parcelable.Creator<CompletedPayload>() {
        @Override
        public CompletedPayload createFromParcel(Parcel in) {
            return new CompletedPayload();
        }

        @Override
        public CompletedPayload[] newArray(int size) {
            return new CompletedPayload[size];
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
