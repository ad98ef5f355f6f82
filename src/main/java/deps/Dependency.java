package deps;

/**
 * Entry point of the service component (ServiceHolder) for one injected service; a marker.
 */
public interface Dependency {
}
