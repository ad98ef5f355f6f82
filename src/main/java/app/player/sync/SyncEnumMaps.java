/*
 * Two lookup tables that map SyncState and SyncOperation ordinals to case numbers for switches
 * over those enums. PLAYING is 1 and STOPPED is 2; HEARTBEAT through ENDED are 1 to 6 in that
 * order. Slots for constants not listed stay 0.
 */
package app.player.sync;

import com.melletro.player.model.SyncOperation;
import com.melletro.player.model.SyncState;

public abstract class SyncEnumMaps {
    public static final int[] $SwitchMap$com$melletro$player$model$SyncState;
    public static final int[] $SwitchMap$com$melletro$player$model$SyncOperation;

    static {
        int[] stateOrdinals = new int[SyncState.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime leaves only its
        // slot at 0 and the rest of the table still loads.
        try {
            stateOrdinals[SyncState.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateOrdinals[SyncState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melletro$player$model$SyncState = stateOrdinals;
        int[] operationOrdinals = new int[SyncOperation.values().length];
        try {
            operationOrdinals[SyncOperation.HEARTBEAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationOrdinals[SyncOperation.SEEKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationOrdinals[SyncOperation.SEEKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationOrdinals[SyncOperation.PLAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationOrdinals[SyncOperation.STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            operationOrdinals[SyncOperation.ENDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melletro$player$model$SyncOperation = operationOrdinals;
    }
}
