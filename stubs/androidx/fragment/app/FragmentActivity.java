// Stand-in for AndroidX Fragment's FragmentActivity: hosts a FragmentManager and moves its fragments along with
// the activity's own lifecycle (create, start, resume and back down).
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

public class FragmentActivity extends ComponentActivity {
    final g1_2 fragments = new g1_2();
    private final ArrayList<Fragment> requestFragments = new ArrayList<>();
    private boolean created;

    public FragmentActivity() {
        super();
        fragments.attach(this, null);
    }

    public FragmentActivity(int contentLayoutId) {
        this();
    }

    public g1_2 getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.noteStateNotSaved();
        fragments.moveToState(Fragment.CREATED);
        created = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.noteStateNotSaved();
        fragments.moveToState(Fragment.ACTIVITY_CREATED);
        fragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    protected void onResumeFragments() {
        fragments.moveToState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.saveAllState();
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.saveAllState();
        fragments.moveToState(Fragment.ACTIVITY_CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.moveToState(Fragment.INITIALIZING);
    }

    @Override
    public void onBackPressed() {
        // As AndroidX's OnBackPressedDispatcher would, a fragment that handles back presses (a NavHostFragment
        // with app:defaultNavHost, as a BooleanSupplier) gets the press first.
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof java.util.function.BooleanSupplier && ((java.util.function.BooleanSupplier) f).getAsBoolean()) return;
        }
        if (!fragments.isStateSaved() && fragments.popBackStackImmediate()) return;
        super.onBackPressed();
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivity(intent);
            return;
        }
        requestFragments.add(fragment);
        int index = requestFragments.size();
        startActivityForResult(intent, (index << 16) + (requestCode & 0xffff));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode >> 16;
        if (index > 0 && index <= requestFragments.size()) {
            Fragment f = requestFragments.get(index - 1);
            requestFragments.set(index - 1, null);
            if (f != null) f.onActivityResult(requestCode & 0xffff, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment f : fragments.getFragments()) f.onActivityResult(requestCode, resultCode, data);
    }

    // As AndroidX does, the options menu also holds the items of the shown fragments that have one
    // (setHasOptionsMenu), and a selected item the activity does not take goes to them.
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        boolean show = super.onCreatePanelMenu(featureId, menu);
        if (featureId == Window.FEATURE_OPTIONS_PANEL) show |= createMenus(fragments, menu);
        return show;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) return true;
        return featureId == Window.FEATURE_OPTIONS_PANEL && selectMenus(fragments, item);
    }

    private boolean createMenus(FragmentManager manager, Menu menu) {
        boolean show = false;
        for (Fragment f : manager.getFragments()) {
            if (!f.isAdded() || f.mHidden) continue;
            if (f.mHasMenu && f.mMenuVisible) {
                f.onCreateOptionsMenu(menu, getMenuInflater());
                show = true;
            }
            if (f.mChildFragmentManager != null) show |= createMenus(f.mChildFragmentManager, menu);
        }
        return show;
    }

    private boolean selectMenus(FragmentManager manager, MenuItem item) {
        for (Fragment f : manager.getFragments()) {
            if (!f.isAdded() || f.mHidden) continue;
            if (f.mHasMenu && f.mMenuVisible && f.onOptionsItemSelected(item)) return true;
            if (f.mChildFragmentManager != null && selectMenus(f.mChildFragmentManager, item)) return true;
        }
        return false;
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }
}
