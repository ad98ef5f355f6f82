// Stand-in for Compose UI's AbstractComposeView under the renamed name: a plain frame view.
package app.view;

public abstract class AbstractComposeView extends android.widget.FrameLayout {
    public AbstractComposeView(android.content.Context context) {
        super(context);
    }
}
