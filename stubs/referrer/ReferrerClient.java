// Stand-in for the Play Install Referrer client under the renamed name the code uses: its state and binding; no Play Store here.
package referrer;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.ReferrerDetails;

public class ReferrerClient {
    public final Context context;
    public int clientState;
    public ServiceConnection serviceConnection;
    public Object service;

    public ReferrerClient(Context context) {
        this.context = context;
    }

    /** Without a bound referrer service there is nothing to read. */
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (service == null) {
            throw new RemoteException("Service not connected.");
        }
        return new ReferrerDetails(new Bundle());
    }
}
