// Stand-in for the AndroidX activity base (AppCompatActivity) that the app's injectable activities extend,
// under the renamed name the code uses. injectIfNecessary is what ContextListener calls once the context is
// available; an injecting subclass overrides it.
package app.holder;

import androidx.fragment.app.k0_2;

public abstract class BaseActivity extends k0_2 {
    public BaseActivity() {
        super();
    }

    public void injectIfNecessary() {
    }
}
