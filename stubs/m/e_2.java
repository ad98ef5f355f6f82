// Stand-in for AppCompat's SupportActionModeWrapper under the obfuscated name the code uses: a platform ActionMode that
// reads and writes through the wrapped support mode.
package m;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class e_2 extends android.view.ActionMode {
    public final Context context;
    public final a_2 mode;
    private View customView;
    private Menu menu;

    public e_2(Context context, a_2 mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override public void setTitle(CharSequence title) { mode.title = title; }
    @Override public void setTitle(int resId) { mode.title = context.getString(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { mode.subtitle = subtitle; }
    @Override public void setSubtitle(int resId) { mode.subtitle = context.getString(resId); }
    @Override public void setCustomView(View view) { customView = view; }
    /**
     * invalidate and finish do nothing in this stub, unlike AppCompat's wrapper, which hands both
     * on to the wrapped support mode.
     */
    @Override public void invalidate() { }
    @Override public void finish() { }
    @Override public CharSequence getTitle() { return mode.title; }
    @Override public CharSequence getSubtitle() { return mode.subtitle; }
    @Override public View getCustomView() { return customView; }
    @Override public MenuInflater getMenuInflater() { return new MenuInflater(context); }
    @Override public Object getTag() { return mode.tag; }
    @Override public void setTag(Object tag) { mode.tag = tag; }

    @Override
    public Menu getMenu() {
        if (menu == null) {
            menu = new android.widget.PopupMenu(context, new View(context)).getMenu();
        }
        return menu;
    }
}
