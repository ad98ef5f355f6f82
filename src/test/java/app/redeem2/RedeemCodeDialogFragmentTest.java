package app.redeem2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The events menu's redeem item: the dialog checks the code with the backend. */
@RunWith(RobolectricTestRunner.class)
public class RedeemCodeDialogFragmentTest extends Screens {
    @Test
    public void aSignedInUserRedeemsACodeAndAnUnknownOneShowsItsError() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit()
                .putBoolean("INTRO_VIEWED", true).putBoolean("KEY_SIGNED", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_redeem_code));
        shadowOf(Looper.getMainLooper()).idle();
        RedeemCodeDialogFragment dialog = (RedeemCodeDialogFragment) shown(main).getChildFragmentManager()
                .findFragmentByTag("CheckRedeemCodeDialogFragment");
        TextInputLayout field = dialog.requireView().findViewById(R.id.redeemCodeInputLayout);

        redeem(dialog, "NOSUCH");
        waitFor(() -> field.getError() != null);
        assertEquals("Code NOSUCH not found", field.getError().toString());

        redeem(dialog, "FRIENDS");
        waitFor(() -> field.getError() == null && dialog.requireView().findViewById(R.id.progress).getVisibility() != 0);
        assertNull(field.getError());
    }

    private static void redeem(RedeemCodeDialogFragment dialog, String code) {
        ((EditText) dialog.requireView().findViewById(R.id.redeemCodeEditText)).setText(code);
        dialog.requireView().findViewById(R.id.redeemCodeButton).performClick();
    }
}
