// Stand-in for Hilt's ServiceComponentManager under the renamed name the code uses: the service component is
// built once through ServiceComponentBuilderEntryPoint, implemented by the application component or the application.
package components;

import android.app.Application;
import android.app.Service;

public class ServiceComponent implements GeneratedComponent {
    /** Implemented by the application component that builds a service's component. */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ServiceComponent(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public Object getComponent() {
        return generatedComponent();
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponent)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object appComponent = ((GeneratedComponent) application).generatedComponent();
        return managers.ComponentManagers.builder(appComponent, application, ServiceComponentBuilderEntryPoint.class)
                .serviceComponent(service);
    }
}
