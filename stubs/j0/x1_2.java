// Stand-in for a renamed Compose restartable composable: a(changed, composer) composes its content again.
package j0;

public class x1_2 {
    public final cs.e_2<Object, Object, Object> content;

    public x1_2(cs.e_2<Object, Object, Object> content) {
        this.content = content;
    }

    public void a(int changed, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            content.j(composer, changed);
        }
    }
}
