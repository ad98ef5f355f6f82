// Stand-in for RxJava 2's NotificationLite completion marker (NotificationLite.COMPLETE) under the renamed name the code uses.
package notifications;

public enum NotificationState {
    COMPLETE
}
