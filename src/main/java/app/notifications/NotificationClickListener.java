/*
 * Handles clicks on the notification details buttons. The action code picks between going back,
 * opening the tickets destination, or opening the events destination for the notification on
 * screen. The event branch reads the fragment's repository at click time, so it follows whichever
 * notification was loaded last.
 */
package app.notifications;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melletro.player.R;
import com.melletro.player.notification.ui.NotificationDetailsFragment;

import bundles.BundleBuilder;
import app.reflect.Checks;
import app.graphql3.NotificationData;
import app.graphql3.NotificationMetadata;
import lang.Header;
import navigation.NavigationController;
import androidx.navigation.fragment.FragmentKt;

public final class NotificationClickListener implements View.OnClickListener {
   // 0: go back, 1: open the tickets screen, anything else: open the notification's event
   public final int action;
   /**
    * Provides the navigation host and, for the event action, the loaded NotificationData.
    */
   public final NotificationDetailsFragment fragment;

   public NotificationClickListener(NotificationDetailsFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0: {
         // Pops the back stack of the fragment's own NavController.
         FragmentKt.findNavController(this.fragment).popBackStack();
         return;
      }
      case 1: {
         // Tickets navigation goes through the activity and passes no arguments and no navigation
         // options.
         FragmentActivity activity = this.fragment.requireActivity();
         Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
         io.sentry.config.a_2.F(activity).navigate(R.id.tickets_dest, null, null);
         return;
      }
      default: {
         NotificationDetailsFragment fragment = this.fragment;
         NotificationData notification = fragment.repository;
         // With no notification loaded yet, the click does nothing.
         if(notification != null) {
            NotificationMetadata metadata = notification.notificationMetadata;
            Float eventId;
            if(metadata != null) {
               eventId = metadata.eventId;
            } else {
               eventId = null;
            }

            // Missing metadata or a missing eventId still opens events_dest, only without
            // EVENT_ID_KEY.
            if(eventId != null) {
               FragmentActivity activity = fragment.requireActivity();
               Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
               NavigationController controller = io.sentry.config.a_2.F(activity);
               Header[] arguments = new Header[1];
               // The metadata holds ids as Float; the id goes on as the whole number it is ("42", not "42.0").
               String eventIdText = String.valueOf(Math.round(eventId));
               arguments[0] = new Header("EVENT_ID_KEY", eventIdText);
               // Only the one EVENT_ID_KEY entry goes into the argument bundle; the navigation
               // options are null.
               controller.navigate(R.id.events_dest, BundleBuilder.bundleOf(arguments), null);
            } else {
               FragmentActivity activity = fragment.requireActivity();
               Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
               io.sentry.config.a_2.F(activity).navigate(R.id.events_dest, null, null);
            }
         }
         return;
      }
      }
   }
}
