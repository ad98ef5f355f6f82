package app.auth

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.melletro.player.App
import com.melletro.player.AuthActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.common.util.concurrent.g0_2
import app.userdata.UserDataStore
import java.util.concurrent.TimeUnit
import app.payments2.CustomerSessionManager
import app.payments2.SyncStateBranchLink

object SessionManager2 {
    /**
     * Clears the stored session, signs out of Google and opens the auth screen.
     */
    @JvmStatic
    fun logout(fragment: Fragment) = logout(fragment.activity)

    /**
     * The same sign-out for every caller: the drawer, the screens' unauthorized states (through the fragment) and a
     * refused response (UnauthorizedHandler, which holds the activity).
     */
    @JvmStatic
    fun logout(activity: Activity?) {
        if (activity != null) {
            (activity.application as App).onLogout()
        }
        // The stored token, user id and flags are reset even when the fragment is detached.
        g0_2.E(activity?.baseContext, "KEY_TOKEN", "")
        g0_2.E(activity?.baseContext, "KEY_USER_ID", "")
        g0_2.G(activity?.baseContext, "KEY_USER_GUEST", false)
        g0_2.G(activity?.baseContext, "KEY_SIGNED", false)
        g0_2.G(activity?.baseContext, "KEY_USER_HAS_UNREAD_NOTIFICATIONS", false)
        val timeUnit: TimeUnit = SyncStateBranchLink.TIME_UNIT
        CustomerSessionManager.clear()
        CustomerSessionManager.clear()
        UserDataStore.shared.get().clear()
        // Google sign-out and navigation need an activity, so a detached fragment skips both.
        if (activity != null) {
            GoogleSignIn.getClient(
                activity,
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                    .requestEmail()
                    .build()
            ).signOut()
            // signOut() returns a Task that is not awaited, so the auth screen can open before
            // sign-out finishes.
            activity.startActivity(Intent(activity, AuthActivity::class.java))
        }
    }
}
