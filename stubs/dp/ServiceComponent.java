// Stand-in for Hilt's ServiceComponentManager under the obfuscated package the code uses; `component` is the
// service component, built once on first use.
package dp;

import android.app.Service;

public final class ServiceComponent extends components.ServiceComponent {
    public ServiceComponent(Service service) {
        super(service);
    }
}
