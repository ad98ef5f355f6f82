/*
 * Lookup table from each LocalSyncGroupState ordinal to a small case number (SYNC_AS_MASTER 1,
 * SYNC_AS_SLAVE 2, NONE 3) for switches over the enum. Unlisted constants map to 0.
 */
package app.player.sync;

import com.melletro.player.model.LocalSyncGroupState;

public abstract class LocalSyncStateOrdinals {
    public static final int[] $SwitchMap$com$melletro$player$model$LocalSyncGroupState;

    static {
        int[] ordinals = new int[LocalSyncGroupState.values().length];
        // A constant missing at runtime raises NoSuchFieldError; it is caught so the table still
        // loads with 0 in that slot.
        try {
            ordinals[LocalSyncGroupState.SYNC_AS_MASTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LocalSyncGroupState.SYNC_AS_SLAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LocalSyncGroupState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melletro$player$model$LocalSyncGroupState = ordinals;
    }
}
