// View binding of toolbar (the main screen's toolbar, MainActivity's action bar): the logo and the title.
package ml;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.viewbinding.ViewBinding;

import com.melletro.player.R;

/**
 * Holds the toolbar root and its logo and title views; bind builds the binding from an inflated
 * view by looking up both children by id, and getRoot hands the toolbar back as the binding's
 * root.
 */
public final class ToolbarBinding implements ViewBinding {
    public final Toolbar rootView;
    public final ImageView logo;
    public final TextView title;

    public ToolbarBinding(Toolbar rootView, ImageView logo, TextView title) {
        this.rootView = rootView;
        this.logo = logo;
        this.title = title;
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }

    public static ToolbarBinding bind(View view) {
        // The cast to android.widget.Toolbar throws ClassCastException if view is another type,
        // and findViewById gives null when the id is absent, which leaves that field null.
        return new ToolbarBinding((Toolbar) view, view.findViewById(R.id.logo), view.findViewById(R.id.title));
    }
}
