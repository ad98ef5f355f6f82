/*
 * Keeps the MainActivity toolbar title in step with navigation: each time the navigation
 * controller reports a new destination, that destination's label is written into the toolbar's
 * title TextView.
 */
package app.graphql3;

import android.os.Bundle;
import android.widget.TextView;

import com.melletro.player.MainActivity;

import app.reflect.Checks;
import ml.ToolbarBinding;
import o5.DestinationChangedListener;
import o5.NavBackStackEntry;
import o5.NavigationController;

public final class NavigationTitleListener implements DestinationChangedListener {

    public final MainActivity activity;

    public NavigationTitleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller, NavBackStackEntry destination, Bundle bundle) {
        // Only destination is null-checked; the controller and the bundle are never read.
        Checks.checkNotNull(destination, "destination");

        MainActivity activity = this.activity;
        ((TextView) ((ToolbarBinding) activity.getBinding().toolbar).title).setText(destination.label);
    }
}
