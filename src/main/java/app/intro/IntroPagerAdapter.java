/*
 * Supplies the four intro pages. c() reports 4, and j(position) builds a fresh IntroStepFragment
 * for positions 0 to 3. Each fragment gets that step's drawable and string resource IDs in an
 * arguments Bundle under ARG_ICON_RES and ARG_DESCRIPTION_RES_TEXT, the keys IntroStepFragment
 * reads in onCreate.
 */
package app.intro;

import android.os.Bundle;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.m1_2;

import com.melletro.player.R;

public final class IntroPagerAdapter extends m1_2 {
   @Override
   public final int c() {
      // This must agree with j: a count above 4 would let j be asked for position 4, which throws.
      return 4;
   }

   @Override
   public final f0_2 j(int position) {
      f0_2 fragment;
      if (position != 0) {
         if (position != 1) {
            if (position != 2) {
               if (position == 3) {
                  IntroStepFragment step = new IntroStepFragment();
                  Bundle args = new Bundle();
                  args.putInt("ARG_ICON_RES", R.drawable.ic_intro_step_4);
                  args.putInt("ARG_DESCRIPTION_RES_TEXT", R.string.intro_step_4);
                  step.setArguments(args);
                  fragment = step;
               } else {
                  // Reached for a negative position or one above 3.
                  throw new UnsupportedOperationException("position should be between 0 to 3");
               }
            } else {
               IntroStepFragment step = new IntroStepFragment();
               Bundle args = new Bundle();
               args.putInt("ARG_ICON_RES", R.drawable.ic_intro_step_3);
               args.putInt("ARG_DESCRIPTION_RES_TEXT", R.string.intro_step_3);
               step.setArguments(args);
               fragment = step;
            }
         } else {
            IntroStepFragment step = new IntroStepFragment();
            Bundle args = new Bundle();
            args.putInt("ARG_ICON_RES", R.drawable.ic_intro_step_2);
            args.putInt("ARG_DESCRIPTION_RES_TEXT", R.string.intro_step_2);
            step.setArguments(args);
            fragment = step;
         }
      } else {
         IntroStepFragment step = new IntroStepFragment();
         Bundle args = new Bundle();
         args.putInt("ARG_ICON_RES", R.drawable.ic_intro_step_1);
         args.putInt("ARG_DESCRIPTION_RES_TEXT", R.string.intro_step_1);
         step.setArguments(args);
         fragment = step;
      }

      return fragment;
   }

   /**
    * The fragment manager goes straight to m1_2.
    */
   public IntroPagerAdapter(g1_2 fragmentManager) {
      super(fragmentManager);
   }
}
