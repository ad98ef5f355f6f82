// A one-argument callback of the notification screens (Kotlin's Function1): the list's item click and the list
// request's result and error handlers (NotificationsResultHandler), which ItemAdapter and ForwardingCallback call.
package app.notifications;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
