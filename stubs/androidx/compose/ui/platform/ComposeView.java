// Stand-in for Compose UI's ComposeView: a view holding composable content; a(changed, composer) = Content().
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    private cs.e_2<Object, Object, Object> content;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** setContent: the composable this view shows. */
    public void setContent(cs.e_2<Object, Object, Object> content) {
        this.content = content;
    }

    /** Content(composer, changed): composes the content that was set, if any. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            content.j(composer, changed);
        }
    }
}
