// Stand-in for AndroidX Fragment's FragmentPagerAdapter under the renamed name the code uses: c() = getCount,
// j(position) = getItem, e(position) = getPageTitle. Pages are fragments added into the pager by its manager.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class m1_2 extends PagerAdapter {
    private final FragmentManager fragmentManager;
    private FragmentTransaction curTransaction;
    private Fragment currentPrimaryItem;

    public m1_2(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    /**
     * The behavior argument is ignored, so BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT does not cap the
     * other pages at STARTED as it does in AndroidX.
     */
    public m1_2(FragmentManager fm, int behavior) {
        this(fm);
    }

    public abstract int c();

    public abstract Fragment j(int position);

    public CharSequence e(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return e(position);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (curTransaction == null) curTransaction = fragmentManager.beginTransaction();
        String name = "android:switcher:" + container.getId() + ":" + getItemId(position);
        Fragment fragment = fragmentManager.findFragmentByTag(name);
        if (fragment != null) {
            curTransaction.attach(fragment);
        } else {
            fragment = j(position);
            curTransaction.add(container.getId(), fragment, name);
        }
        if (fragment != currentPrimaryItem) fragment.setMenuVisibility(false);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (curTransaction == null) curTransaction = fragmentManager.beginTransaction();
        curTransaction.detach((Fragment) object);
        if (object == currentPrimaryItem) currentPrimaryItem = null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Only menu visibility is switched here, while AndroidX also sets the user-visible hint
        // or, under the resume-only behavior, moves the new primary page up to RESUMED and the old
        // one down to STARTED.
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) currentPrimaryItem.setMenuVisibility(false);
            if (fragment != null) fragment.setMenuVisibility(true);
            currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (curTransaction != null) {
            FragmentTransaction t = curTransaction;
            curTransaction = null;
            t.commitNowAllowingStateLoss();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
