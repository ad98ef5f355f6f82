// Base of the notification screens' Hilt fragments: the app's injectable fragment that can also log the user out.
package base;

import android.content.Context;

import app.injection.LogoutFragment;

public abstract class BaseHiltFragment extends LogoutFragment {
    /** The host's own context: the screens below wrap it themselves (their initializeComponentContext). */
    @Override
    public Context getContext() {
        return (Context) getHost();
    }
}
