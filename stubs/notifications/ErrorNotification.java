// Stand-in for RxJava 2's NotificationLite.ErrorNotification (the stored terminal error) under the renamed name the code uses.
package notifications;

public final class ErrorNotification {
    public final Throwable e;

    public ErrorNotification(Throwable e) {
        this.e = e;
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + e + "]";
    }
}
