/*
 * Ends a user session: logout notifies the App, passes session keys to g0_2, clears customer and
 * user data, signs out of Google and opens AuthActivity. Steps that need an activity are skipped
 * when it is null.
 */
package app.injection

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.melletro.player.App
import com.melletro.player.AuthActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.common.util.concurrent.g0_2

import app.rx.DisposableBag

import app.userdata.UserDataStore

import java.util.concurrent.TimeUnit

import app.payments2.CustomerSessionManager
import app.payments2.SyncStateBranchLink

open class LogoutFragment : InjectableDialogFragment(), InjectedDialog {
    @JvmField val disposables = DisposableBag(0)


    @Suppress("DEPRECATION")
    fun logout(activity: FragmentActivity?) {

        activity?.let { a ->
            a.application.also { Application ->
                val app = Application as App
                app.onLogout()

            }
        }

        val response = g0_2.w(context, "KEY_TOKEN")

        val user_guest = g0_2.y(context, "KEY_USER_GUEST", false)
        // KEY_GUEST_TOKEN gets the token only for a guest with a non-empty token, but
        // KEY_POST_TOKEN below gets it even when empty.
        if (user_guest) {
            if (response.isNotEmpty()) {
                g0_2.E(context, "KEY_GUEST_TOKEN", response)
            }
        }
        g0_2.E(context, "KEY_POST_TOKEN", response)

        // These run after the KEY_TOKEN read, so response holds the value from before them.
        g0_2.E(context, "KEY_TOKEN", "")
        g0_2.E(context, "KEY_USER_ID", "")
        g0_2.G(context, "KEY_USER_GUEST", false)
        g0_2.G(context, "KEY_SIGNED", false)
        g0_2.G(context, "KEY_USER_HAS_UNREAD_NOTIFICATIONS", false)

        val timeUnit: TimeUnit = SyncStateBranchLink.TIME_UNIT

        CustomerSessionManager.clear()





        CustomerSessionManager.clear()





        val userData = UserDataStore.shared.get()
        userData.clear()


        // With a null activity, the App callback, Google sign-out and navigation are skipped, but
        // the clearing above still runs.
        if (activity != null) {

          val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()

          val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(activity, gso)

    googleSignInClient.signOut()

            activity.apply {
                startActivity(Intent(activity, AuthActivity::class.java))
            }



        }

    }



    override fun onDetach() {
        super.onDetach()

        // Disposed here so subscriptions don't outlive the fragment.
        disposables.dispose()
    }


}
