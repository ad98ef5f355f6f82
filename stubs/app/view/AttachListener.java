// Stand-in for a renamed View.OnAttachStateChangeListener.
package app.view;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
