/*
 * Click handler for IntroActivity, where the variant picks the action. Variant 0 moves the
 * ViewPager forward one page, and on the last page opens IntroCountryFilterActivity. Any other
 * variant opens the country filter at once. Whenever the filter screen opens, IntroActivity is
 * finished.
 */
package app.intro;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.melletro.player.intro.IntroActivity;
import com.melletro.player.intro.IntroCountryFilterActivity;

public final class IntroNextClickListener implements View.OnClickListener {
   // selects which of the shared click actions runs
   public final int variant;
   public final IntroActivity activity;

   public IntroNextClickListener(IntroActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      int variant = this.variant;
      IntroActivity activity = this.activity;
      switch (variant) {
         case 0: {
            int initialPage = IntroActivity.initialPage;
            // The page shown decides whether to advance or leave.
            int currentItem = ((ViewPager) activity.getBinding().viewPager).getCurrentItem();
            activity.pagerAdapter.getClass();
            // advance to the next page, or go on to the country filter after the last one
            if (currentItem < 3) {
               ViewPager viewPager = (ViewPager) activity.getBinding().viewPager;
               viewPager.F = false;
               viewPager.y(((ViewPager) activity.getBinding().viewPager).getCurrentItem() + 1, 0, true, false);
               return;
            }
            Intent intent = new Intent(activity, IntroCountryFilterActivity.class);
            activity.startActivity(intent);
            // Finishing removes the intro from the back stack, so Back does not return to it.
            activity.finish();
            return;
         }
         // Every variant other than 0 skips the remaining pages.
         default: {
            int initialPage = IntroActivity.initialPage;
            Intent intent = new Intent(activity, IntroCountryFilterActivity.class);
            activity.startActivity(intent);
            activity.finish();
            return;
         }
      }
   }
}
