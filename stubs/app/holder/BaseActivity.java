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

    /** AppCompatActivity.setSupportActionBar: the toolbar becomes the action bar unless the window decor has one. */
    public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
        try {
            setActionBar(toolbar);
        } catch (IllegalStateException decorHasActionBar) {
            android.util.Log.w("BaseActivity", decorHasActionBar.getMessage());
        }
    }
}
