/*
 * Robolectric tests of password reset. From the e-mail log-in, the forgot-password form sends a
 * request. The reset link written to standard output is captured, resolved through the package
 * manager to RestorePasswordActivity, and used to set a new password, which then signs in. The
 * second test gives RestorePasswordActivity a token extra the backend never issued, then checks
 * the length rule and the refusal. emailLogin from EmailLoginTest and the Screens helpers do the
 * screen setup.
 */
package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.melletro.player.AuthActivity;
import com.melletro.player.R;
import com.melletro.player.RestorePasswordActivity;
import com.melletro.player.Screens;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Forgot password: TriggerPasswordReset from the e-mail log-in, then the new password from the mailed link. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends Screens {
    @Test
    public void aResetLinkIsSentAndItsTokenSetsTheNewPassword() {
        AuthActivity auth = EmailLoginTest.emailLogin(new Intent());
        auth.findViewById(R.id.button_forgot_password).performClick();
        idle();
        EditText email = auth.findViewById(R.id.email);
        // "demo@" has no domain, so the send button stays off.
        email.setText("demo@");
        assertFalse(auth.findViewById(R.id.button_send).isEnabled());
        email.setText("demo@example.com");
        // The backend stand-in prints the mail's reset link.
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // System.out is swapped for an autoflushing stream over a byte buffer only around the send
        // click. The finally block restores it, so a failing assertion can't leave later output
        // captured.
        PrintStream console = System.out;
        System.setOut(new PrintStream(mail, true));
        try {
            auth.findViewById(R.id.button_send).performClick();
            assertDialogShown(auth.getString(R.string.password_reset_email_sent));
        } finally {
            System.setOut(console);
        }
        // Back on the e-mail log-in.
        assertNotNull(auth.findViewById(R.id.button_sign_in));
        // This keeps the sent-confirmation dialog so the mismatch attempt below can be shown to
        // open no new dialog.
        android.app.AlertDialog sent = ShadowAlertDialog.getLatestAlertDialog();
        // The backend's own token for the address is what the printed link must end with.
        String token = backend.passwordResetToken("demo@example.com");
        assertNotNull(token);

        // (?s) lets . cross line breaks, so only the non-space run after the phrase is kept. If
        // the phrase is missing, replaceAll returns the whole output and the endsWith check fails.
        String printed = mail.toString().replaceAll("(?s).*password reset link for demo@example.com: (\\S+).*", "$1");
        assertTrue(printed.endsWith("?token=" + token));

        // Android opens the link with the activity whose intent filter takes it.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(printed)).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity finds the activity whose intent filter accepts a browsable VIEW of this
        // URI, which checks that the manifest routes the link.
        ResolveInfo opener = auth.getPackageManager().resolveActivity(link, 0);
        assertEquals(RestorePasswordActivity.class.getName(), opener.activityInfo.name);
        // An explicit component makes the built activity receive the same data URI the link
        // carried.
        link.setClassName(opener.activityInfo.packageName, opener.activityInfo.name);
        RestorePasswordActivity restore = Robolectric.buildActivity(RestorePasswordActivity.class, link).setup().get();
        ((EditText) restore.findViewById(R.id.password)).setText("newpass1");
        ((EditText) restore.findViewById(R.id.confirm_password)).setText("newpass2");
        restore.findViewById(R.id.submit).performClick();
        // Mismatched passwords put an error on the confirmation layout; the next assertion shows
        // that no dialog opened.
        assertEquals(restore.getString(R.string.passwords_mismatch),
                String.valueOf(((TextInputLayout) restore.findViewById(R.id.confirm_password_layout)).getError()));
        assertSame(sent, ShadowAlertDialog.getLatestAlertDialog());

        ((EditText) restore.findViewById(R.id.confirm_password)).setText("newpass1");
        // reset() clears the recorded dialogs so that the success check can't match the earlier
        // one.
        ShadowAlertDialog.reset();
        restore.findViewById(R.id.submit).performClick();
        assertDialogShown(restore.getString(R.string.password_reset_success));
        // The success dialog's positive button starts AuthActivity and finishes the restore
        // screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(AuthActivity.class.getName(), shadowOf(restore).getNextStartedActivity().getComponent().getClassName());
        assertTrue(restore.isFinishing());

        // The new password logs in.
        AuthActivity again = EmailLoginTest.emailLogin(new Intent());
        ((EditText) again.findViewById(R.id.user_name)).setText("demo@example.com");
        ((EditText) again.findViewById(R.id.password)).setText("newpass1");
        again.findViewById(R.id.button_sign_in).performClick();
        // Signing in with newpass1 shows the reset changed the password the backend checks.
        waitFor(again::isFinishing);
        assertTrue(prefs().getBoolean("KEY_SIGNED", false));
    }

    @Test
    public void anUnknownTokenIsRefused() {
        // The token comes in as an extra rather than in a URI, and it names a token the backend
        // never issued.
        Intent link = new Intent().putExtra(RestorePasswordActivity.EXTRA_RESET_TOKEN, "not-a-token");
        RestorePasswordActivity restore = Robolectric.buildActivity(RestorePasswordActivity.class, link).setup().get();
        ((EditText) restore.findViewById(R.id.password)).setText("abc");
        restore.findViewById(R.id.submit).performClick();
        // "abc" is caught on the form with an error on the password layout, before the token is
        // refused.
        assertEquals(restore.getString(R.string.too_short_password),
                String.valueOf(((TextInputLayout) restore.findViewById(R.id.password_layout)).getError()));

        ((EditText) restore.findViewById(R.id.password)).setText("newpass1");
        ((EditText) restore.findViewById(R.id.confirm_password)).setText("newpass1");
        restore.findViewById(R.id.submit).performClick();
        // A valid matching pair reaches the token check, which is refused with a dialog, and the
        // screen stays open.
        assertDialogShown("The reset link is invalid or has expired");
        assertFalse(restore.isFinishing());
    }
}
