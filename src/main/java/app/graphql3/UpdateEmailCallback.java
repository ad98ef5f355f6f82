/*
 * One function object serves three steps of an email update in UpdateEmailActivity, chosen by the
 * mode given at construction: 0 shows the progress bar, 1 handles the GraphQL result, and any
 * other mode shows a thrown error. Every call returns UnitResult.INSTANCE.
 */
package app.graphql3;

import android.widget.ProgressBar;

import com.melletro.player.UpdateEmailActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.common.util.concurrent.g0_2;

import java.util.List;

import cs.Function1;
import errors.ErrorLogger;
import or.UnitResult;
import pr.CollectionUtils;
import x6.ApiResult;
import x6.GraphQlError;

public final class UpdateEmailCallback implements Function1 {
   // selects which step of the email update this callback handles
   public final int mode;
   public final UpdateEmailActivity activity;

   public UpdateEmailCallback(UpdateEmailActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      UnitResult unit = UnitResult.INSTANCE;
      UpdateEmailActivity activity = this.activity;
      switch (mode) {
         // setVisibility(0) is View.VISIBLE; the value argument is ignored in this mode.
         case 0: {
            ((ProgressBar) activity.getBinding().progressBar).setVisibility(0);
            return unit;
         }
         case 1: {
            ApiResult result = (ApiResult) value;
            List errors = result.errors;
            // A null or empty error list counts as success; otherwise only the first error's
            // message is shown, and null is passed if that first error is itself null.
            if (errors != null && !errors.isEmpty()) {
               GraphQlError firstError = (GraphQlError) CollectionUtils.firstOrNull(errors);
               ErrorLogger.showError(activity, firstError != null ? firstError.message : null, null);
            } else {
               // On success the email field's current text goes to g0_2.E under KEY_USER_MAIL and
               // false goes to g0_2.G under KEY_USER_HAS_FAKE_EMAIL, before the activity finishes.
               g0_2.E(activity, "KEY_USER_MAIL",
                       String.valueOf(((TextInputEditText) activity.getBinding().emailInput).getText()));
               g0_2.G(activity, "KEY_USER_HAS_FAKE_EMAIL", false);
               activity.finish();
            }
            return unit;
         }
         default: {
            Throwable error = (Throwable) value;
            ErrorLogger.showException(activity, error);
            return unit;
         }
      }
   }
}
