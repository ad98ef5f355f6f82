// Stand-in for RxJava's NotificationLite.ErrorNotification under the renamed name the app's code uses: a stored error.
package app.notify;

public final class ErrorNotification {
    public final Throwable error;

    public ErrorNotification(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + error + "]";
    }
}
