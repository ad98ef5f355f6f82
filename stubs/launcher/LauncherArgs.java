// Stand-in for Stripe's payment launcher contract arguments under the renamed name androidx.activity.n_2 reads from an
// intent's "extra_activity_args" (as a Parcelable of this class).
package launcher;

import android.os.Parcel;
import android.os.Parcelable;

public class LauncherArgs implements Parcelable {
    public final String publishableKey;

    public LauncherArgs(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(publishableKey);
    }

    public static final Creator<LauncherArgs> CREATOR = new Creator<LauncherArgs>() {
        @Override
        public LauncherArgs createFromParcel(Parcel in) {
            return new LauncherArgs(in.readString());
        }

        @Override
        public LauncherArgs[] newArray(int size) {
            return new LauncherArgs[size];
        }
    };
}
