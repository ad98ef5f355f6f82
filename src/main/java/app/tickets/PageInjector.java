package app.tickets;

/**
 * Entry point of the fragment component (AppServices) for one injected fragment; a marker, the fragment base reads the component's fields itself.
 */
public interface PageInjector extends GeneratedComponent {
}
