/*
 * Feeds PlayerController's seek compensation: d stores the event's a value, and i subtracts that
 * stored value from the next event's a and appends the difference to seekDeltas.
 */
package app.player;

import ic.a_2;
import ic.b_2;

import java.util.ArrayList;

import timber.log.Timber;

import x.i0_2;

public final class SeekDelayListener implements b_2 {
    public long lastPosition;
    public final PlayerController player;

    public SeekDelayListener(PlayerController playerController) {
        this.player = playerController;
    }

    @Override // ic.b_2
    public final void d(a_2 eventTime) {
        this.lastPosition = eventTime.a;
    }

    // Records how long the seek took so later seeks can compensate for it.
    @Override // ic.b_2
    public final void i(a_2 eventTime) {
        ArrayList arrayList;
        // If i runs before any d, lastPosition is 0 and the raw a is recorded.
        long elapsed = eventTime.a - this.lastPosition;
        Timber.a.h(i0_2.f(elapsed, "onSeekProcessed: "));
        arrayList = this.player.seekDeltas;
        arrayList.add(Long.valueOf(elapsed));
    }
}
