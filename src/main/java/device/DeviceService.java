// Facts about the device (DI id 19): its Android id and model.
package device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class DeviceService {
    public final Context context;

    public DeviceService(Context context) {
        this.context = context;
    }

    public String deviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String model() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
