// Stand-in for RxJava's NotificationLite under the renamed name the app's code uses: COMPLETE is the stored completion.
package app.notify;

public final class Notification {
    public static final Object COMPLETE = new Object() {
        @Override
        public String toString() {
            return "NotificationLite.Complete";
        }
    };

    private Notification() {
    }
}
