package app.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.melletro.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The intro's four pages, as IntroActivity pages through them with its Next button. */
@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {

    @Test
    public void nextWalksTheFourStepsAndNoFifthExists() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(R.id.viewPager);
        activity.setContentView(pager);
        IntroPagerAdapter adapter = new IntroPagerAdapter(activity.getSupportFragmentManager());
        pager.setAdapter(adapter);
        controller.start().resume().visible();

        int[] texts = {R.string.intro_step_1, R.string.intro_step_2, R.string.intro_step_3, R.string.intro_step_4};
        for (int page = 0; page < texts.length; page++) {
            if (page > 0) {
                // what IntroNextClickListener does on Next
                pager.y(pager.getCurrentItem() + 1, 0, true, false);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(page, pager.getCurrentItem());
            IntroStepFragment step = (IntroStepFragment) adapter.j(page);
            assertEquals(texts[page], (int) step.getArguments().getInt("ARG_DESCRIPTION_RES_TEXT"));
            TextView shown = currentText(pager, page);
            assertEquals(activity.getString(texts[page]), shown.getText().toString());
        }
        assertThrows(UnsupportedOperationException.class, () -> adapter.j(4));
    }

    private static TextView currentText(ViewPager pager, int page) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView text = pager.getChildAt(i).findViewById(R.id.text);
            if (text != null && pager.getChildAt(i).getLeft() == page * pager.getWidth()) {
                return text;
            }
        }
        throw new AssertionError("page " + page + " is not laid out");
    }
}
