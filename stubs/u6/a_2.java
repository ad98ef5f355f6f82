// Stand-in for the Play Install Referrer library's InstallReferrerClientImpl under the obfuscated name the code uses:
// a_3 state (0 disconnected, 1 connecting, 2 connected, 3 closed), b context, c service, d service connection.
// There is no Play Store on this host, so connecting reports SERVICE_UNAVAILABLE.
package u6;

import android.content.Context;
import android.content.ServiceConnection;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class a_2 extends InstallReferrerClient {
    public int a_3;
    public final Context b;
    public Object c;
    public ServiceConnection d;

    public a_2(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean isReady() {
        return a_3 == 2 && c != null && d != null;
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        if (isReady()) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
            return;
        }
        a_3 = 0;
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    @Override
    public void endConnection() {
        a_3 = 3;
        if (d != null) {
            b.unbindService(d);
            d = null;
        }
        c = null;
    }

    @Override
    public ReferrerDetails getInstallReferrer() {
        return a();
    }

    // getInstallReferrer: needs a connected service.
    public ReferrerDetails a() {
        if (!isReady()) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        throw new IllegalStateException("No install referrer service on this device.");
    }
}
