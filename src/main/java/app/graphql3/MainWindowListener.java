/*
 * Handles two MainActivity window events: opened links and inset changes. A link is converted to a
 * Uri and handed to the activity's openUri. Insets are split between the given view and the first
 * child of the navigation drawer.
 */
package app.graphql3;

import android.net.Uri;
import android.view.View;

import com.melletro.player.MainActivity;
import com.google.android.material.navigation.NavigationView;

import app.payments.CoroutineUtils;
import app.reflect.Checks;
import deeplinks.Link;
import graphics.InsetValues;
import links.LinkListener;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsCompat;

public final class MainWindowListener implements LinkListener, InsetsListener {
    public final MainActivity activity;

    public MainWindowListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onLink(Link link) {
        int i = MainActivity.initMarker;
        // A null link, or one that cannot be turned into a Uri, is dropped without any action.
        if (link != null) {
            Uri uri = CoroutineUtils.toUri(link);
            if (uri != null) {
                this.activity.openUri(uri);
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = MainActivity.initMarker;
        Checks.checkNotNullParameter(view, "view");
        // 647: mask of the inset types applied below
        InsetValues insets = windowInsetsCompat.impl.getInsets(647);
        Checks.checkNotNullExpressionValue(insets, "getInsets(...)");
        View childAt = ((NavigationView) this.activity.getBinding().navigationView).t.m.getChildAt(0);
        if (childAt != null) {
            int paddingLeft = childAt.getPaddingLeft();
            int paddingRight = childAt.getPaddingRight();
            // Only the drawer child's top padding changes, so its content moves below the top
            // inset while its other sides keep their padding.
            childAt.setPadding(paddingLeft, insets.top, paddingRight, childAt.getPaddingBottom());
        }
        // The view takes the side and bottom insets with zero top padding, since the top inset
        // went to the drawer child. The insets are returned as received.
        view.setPadding(insets.left, 0, insets.right, insets.bottom);
        return windowInsetsCompat;
    }
}
