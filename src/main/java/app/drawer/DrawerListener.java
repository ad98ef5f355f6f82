/*
 * Callbacks for a drawer view closing or opening, and for slide progress.
 */
package app.drawer;

import android.view.View;

public interface DrawerListener {
    void onClosed(View view);

    void onOpened(View view);

    void onSlide(float f);
}
