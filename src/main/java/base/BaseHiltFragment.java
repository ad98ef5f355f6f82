// Base of the notification screens' Hilt fragments: the app's injectable fragment that can also log the user out.
package base;

import app.injection.LogoutFragment;

public abstract class BaseHiltFragment extends LogoutFragment {
}
