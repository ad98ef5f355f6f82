/*
 * Producer over a fragment: each invoke asks the fragment's activity, through requireActivity, for
 * its ViewModelStore when kind is 0 and for its default CreationExtras for any other kind.
 */
package paymentui;

import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;

import functions.Producer;

import app.reflect.LambdaBase;

import extras.CreationExtras;

public final class ActivityStoreLambda extends LambdaBase implements Producer {
   // selects whether the activity's store or its creation extras are returned
   public final int kind;
   public final PaymentSheetPrimaryButtonContainerFragment fragment;

   public ActivityStoreLambda(PaymentSheetPrimaryButtonContainerFragment paymentSheetPrimaryButtonContainerFragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = paymentSheetPrimaryButtonContainerFragment;
   }

   @Override
   public final Object invoke() {
      // The activity is looked up again on every call rather than stored, so the result comes from
      // whichever activity hosts the fragment at that moment.
      switch (kind) {
         case 0: {
            androidx.lifecycle.ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
            return viewModelStore;
         }
         default: {
            CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras;
         }
      }
   }
}
