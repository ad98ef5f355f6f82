/*
 * Callback that casts its argument to Boolean and reads a static MainActivity field, doing nothing
 * further.
 */
package app.graphql3;

import com.melletro.player.MainActivity;

public final class BooleanResultHandler implements g.b_2 {
    @Override
    public final void b(Object obj) {
        ((Boolean) obj).booleanValue();
        int i = MainActivity.initMarker;
    }
}
