// Stand-in for Material's NavigationView: a vertical list with a header area (t.m, the presenter's header
// layout) and one row per menu item; app:menu and app:headerLayout are read from the layout, a row click goes
// to the item-selected listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** The part of the menu presenter the code reads: m = the header layout. */
    public static final class Presenter {
        public LinearLayout m;
    }

    public final Presenter t = new Presenter();
    private final LinearLayout itemsView;
    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        t.m = new LinearLayout(context);
        t.m.setOrientation(VERTICAL);
        addView(t.m, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        itemsView = new LinearLayout(context);
        itemsView.setOrientation(VERTICAL);
        addView(itemsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        menu = new PopupMenu(context, this).getMenu();
        if (attrs != null) {
            int header = attrs.getAttributeResourceValue(APP_NS, "headerLayout", 0);
            if (header != 0) inflateHeaderView(header);
            int menuRes = attrs.getAttributeResourceValue(APP_NS, "menu", 0);
            if (menuRes != 0) inflateMenu(menuRes);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void inflateMenu(int resId) {
        new android.view.MenuInflater(getContext()).inflate(resId, menu);
        showItems();
    }

    public View inflateHeaderView(int res) {
        View view = LayoutInflater.from(getContext()).inflate(res, t.m, false);
        t.m.addView(view);
        return view;
    }

    public View getHeaderView(int index) {
        return t.m.getChildAt(index);
    }

    public int getHeaderCount() {
        return t.m.getChildCount();
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Only marks the menu item; unlike Material, which highlights the checked row, no row changes.
     */
    public void setCheckedItem(int id) {
        MenuItem item = menu.findItem(id);
        if (item != null) item.setChecked(true);
    }

    /**
     * Rows show only titles of top-level items and are rebuilt only by inflateMenu, so later menu
     * changes such as visibility do not show, unlike Material.
     */
    private void showItems() {
        itemsView.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            int pad = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            // The listener's return value is ignored; Material checks the item when it returns
            // true.
            row.setOnClickListener(v -> {
                if (listener != null) listener.onNavigationItemSelected(item);
            });
            itemsView.addView(row);
        }
    }
}
