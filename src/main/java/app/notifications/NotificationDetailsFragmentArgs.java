/*
 * Navigation arguments for the notification details screen. There is a single notificationId,
 * which fromBundle reads out of a Bundle and which drives comparison, hashing and the string form.
 */
package app.notifications;

import android.os.Bundle;

import app.reflect.Checks;

import navigation.NavArgs;
import text.StringFormatter;

public final class NotificationDetailsFragmentArgs implements NavArgs {
   public final String notificationId;

   public NotificationDetailsFragmentArgs(String notificationId) {
      this.notificationId = notificationId;
   }

   public static final NotificationDetailsFragmentArgs fromBundle(Bundle bundle) {
      Checks.checkNotNullParameter(bundle, "bundle");
      // The class loader is set before any read, so values in the bundle unparcel with this
      // class's loader.
      bundle.setClassLoader(NotificationDetailsFragmentArgs.class.getClassLoader());
      // A missing key and a key mapped to null are told apart, and each gets its own
      // IllegalArgumentException.
      if(!bundle.containsKey("notificationId")) {
         throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
      }

      String notificationId = bundle.getString("notificationId");
      if(notificationId == null) {
         throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
      }

      return new NotificationDetailsFragmentArgs(notificationId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationDetailsFragmentArgs)) {
         return false;
      } else {
         NotificationDetailsFragmentArgs args = (NotificationDetailsFragmentArgs)other;
         return Checks.areEqual(this.notificationId, args.notificationId);
      }
   }

   @Override
   public final int hashCode() {
      // Instances that come from fromBundle always carry a non-null id, and this hash relies on
      // that.
      return this.notificationId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("NotificationDetailsFragmentArgs(notificationId=", this.notificationId, ")");
   }
}
