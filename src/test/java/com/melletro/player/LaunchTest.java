/*
 * Checks the launch flow with Robolectric. MainActivity, started from the package's launch intent,
 * starts IntroActivity and finishes unless the pref_app INTRO_VIEWED flag is set. The intro's
 * ViewPager pages are driven by Next, Back and Skip. Next on the last page, or Skip from the first
 * page, starts IntroCountryFilterActivity. With the flag set, the main screen stays open, shows
 * the events title, and its drawer switches the title to my tickets.
 */
package com.melletro.player;

import static com.melletro.player.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.melletro.player.intro.IntroActivity;
import com.melletro.player.intro.IntroCountryFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens the intro on a first run, and the intro's Next, Skip and Back work. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunOpensTheIntroAndNextWalksItsPages() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // getNextStartedActivity pops the recorded start intent, which then builds the intro
        // exactly as it was started.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(main.isFinishing());

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, started).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewPager);
        int[] texts = {R.string.intro_step_1, R.string.intro_step_2, R.string.intro_step_3, R.string.intro_step_4};
        for (int page = 0; page < texts.length; page++) {
            // idle lets the pager settle its page change before the current item and its text are
            // read.
            idle();
            assertEquals(page, pager.getCurrentItem());
            assertEquals(intro.getString(texts[page]), shownText(pager));
            if (page < texts.length - 1) {
                // buttonSignUp acts as Next here. It is not pressed on the last page, so the loop
                // ends with the pager on page 3.
                intro.findViewById(R.id.buttonSignUp).performClick();
            }
        }
        // Back on page 3 steps the pager to page 2 instead of finishing the activity.
        intro.onBackPressed();
        idle();
        assertEquals(2, pager.getCurrentItem());
        assertFalse(intro.isFinishing());

        // Next on the last page goes on to the country filter, as Skip does from any page.
        pager.setCurrentItem(3, false);
        intro.findViewById(R.id.buttonSignUp).performClick();
        assertEquals(IntroCountryFilterActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void skipAndBackFromTheFirstPageLeaveTheIntro() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(R.id.buttonSkip).performClick();
        assertEquals(IntroCountryFilterActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        IntroActivity again = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // On page 0 there is no earlier page, so Back finishes the intro.
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aViewedIntroIsNotShownAgain() {
        // commit writes synchronously, so the flag is stored before MainActivity reads it.
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theMainScreenStartsAtTheEventsAndItsDrawerReachesTheTickets() {
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        TextView title = main.findViewById(R.id.title);
        assertEquals(main.getString(R.string.events), title.getText().toString());
        // Signed out: the drawer offers sign-in, not log-out.
        assertEquals(View.VISIBLE, main.findViewById(R.id.nav_login).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.nav_logout).getVisibility());
        main.findViewById(R.id.nav_tickets).performClick();
        idle();
        assertEquals(main.getString(R.string.my_tickets), title.getText().toString());
    }

    private static String shownText(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A laid-out page's left edge equals its index times the pager width. For example,
            // page 2 of a 480-pixel-wide pager sits at 960. The child at the current item's offset
            // is the page on screen.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return ((TextView) pager.getChildAt(i).findViewById(R.id.text)).getText().toString();
            }
        }
        // Fails when no child sits at that offset, for example when the current page has not been
        // laid out.
        throw new AssertionError("page " + pager.getCurrentItem() + " is not laid out");
    }
}
