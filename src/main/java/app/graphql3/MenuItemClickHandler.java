/*
 * Menu click listener tied to a MainActivity, whose action is picked by the int given at
 * construction: 0 opens a contact web page through an ACTION_VIEW intent, and any other value
 * either shows the redeem-code dialog or starts AuthActivity.
 */
package app.graphql3;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.melletro.player.AuthActivity;
import com.melletro.player.MainActivity;
import com.google.common.util.concurrent.g0_2;

import app.reflect.Checks;
import app.redeem2.RedeemCodeDialogFragment;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
   // selects which menu action this listener performs
   public final int menuId;
   public final MainActivity activity;

   public MenuItemClickHandler(MainActivity activity, int menuId) {
      this.menuId = menuId;
      this.activity = activity;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem it) {
      int menuId = this.menuId;
      MainActivity activity = this.activity;
      switch (menuId) {
         case 0: {
            Checks.checkNotNull(it, "it");
            Uri uri = Uri.parse("https://www.app.example/appcontact");
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            // Both branches return false, so the click is reported as not consumed.
            return false;
         }
         default: {
            Checks.checkNotNull(it, "it");
            // The dialog is shown only when g0_2.y returns true for KEY_SIGNED, with false passed
            // as the last argument; otherwise the sign-in screen is started.
            if (g0_2.y(activity, "KEY_SIGNED", false)) {
               new RedeemCodeDialogFragment().show(activity.getSupportFragmentManager(), "CheckRedeemCodeDialogFragment");
            } else {
               activity.startActivity(new Intent(activity, AuthActivity.class));
            }
            return false;
         }
      }
   }
}
