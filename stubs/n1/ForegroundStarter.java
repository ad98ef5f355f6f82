// Stand-in for AndroidX Core's ServiceCompat.startForeground under the renamed name the code uses (notification
// id 102, the service's manifest foreground types).
package n1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void startForeground(Service service, Notification notification) {
        service.startForeground(102, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
