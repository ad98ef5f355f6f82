// Entry point of the fragment component that the notification screens' Hilt bases read.
package app.notifications;

public interface NotificationDetailsFragment_GeneratedInjector {
}
