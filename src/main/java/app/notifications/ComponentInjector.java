package app.notifications;

/**
 * Entry point of the fragment component (AppServices) for one injected fragment; a marker, the fragment base reads the component's fields itself.
 */
public interface ComponentInjector extends NotificationsFragment_GeneratedInjector, NotificationDetailsFragment_GeneratedInjector {
}
