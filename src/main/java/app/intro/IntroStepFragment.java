/*
 * Shows one intro step: an icon and a description whose resource IDs come from the fragment
 * arguments. onCreate copies the IDs into fields, onCreateView inflates the layout and builds the
 * binding, and onViewCreated puts the IDs on the image and text views. onDestroyView drops the
 * binding, so views can be filled only while the binding exists.
 */
package app.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.f0_2;

import com.melletro.player.R;

import app.reflect.n_2;

import ml.FragmentStepIntroBinding;

public final class IntroStepFragment extends f0_2 {
   /**
    * Non-null only from a successful onCreateView until onDestroyView.
    */
   public FragmentStepIntroBinding binding;
   /**
    * Stays null when no arguments were set, and onViewCreated then leaves the text as laid out.
    */
   public Integer descriptionRes;
   public Integer iconRes;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         // With a Bundle present but a key absent, getInt yields 0, so the field becomes 0 rather
         // than null.
         this.iconRes = arguments.getInt("ARG_ICON_RES");
         this.descriptionRes = arguments.getInt("ARG_DESCRIPTION_RES_TEXT");
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      n_2.f(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_step_intro, container, false);
      // missingId follows the lookup in progress, so the exception names the first view that was
      // absent.
      int missingId = R.id.icon;
      ImageView icon = (ImageView) uf.b_2.p(R.id.icon, view);
      if (icon != null) {
         missingId = R.id.text;
         TextView text = (TextView) uf.b_2.p(R.id.text, view);
         if (text != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            this.binding = new FragmentStepIntroBinding(root, icon, text, 4);
            n_2.e(root, "getRoot(...)");
            return root;
         }
      }

      // Thrown when the icon or the text view is not in the inflated layout.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // The fragment can outlive its view, and clearing the binding stops it holding the destroyed
      // view hierarchy.
      this.binding = null;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      n_2.f(view, "view");
      Number icon = this.iconRes;
      if (icon != null) {
         int iconValue = icon.intValue();
         FragmentStepIntroBinding binding = this.binding;
         if (binding == null) {
            // Reached if onViewCreated runs without a binding, for example after onDestroyView.
            throw new IllegalStateException("FragmentStepIntroBinding is null");
         }

         ((ImageView) binding.icon).setImageResource(iconValue);
      }

      Number description = this.descriptionRes;
      if (description != null) {
         int descriptionValue = description.intValue();
         FragmentStepIntroBinding binding = this.binding;
         if (binding == null) {
            throw new IllegalStateException("FragmentStepIntroBinding is null");
         }

         ((TextView) binding.text).setText(descriptionValue);
      }

   }
}
