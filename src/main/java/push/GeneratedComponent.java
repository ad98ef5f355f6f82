// Entry point of the service component that the push service's injection reads (ServiceHolder).
package push;

public interface GeneratedComponent {
}
