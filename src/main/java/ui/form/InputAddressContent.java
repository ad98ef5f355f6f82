/*
 * A composable lambda body for the address input screen. It reads the merchant name from the
 * screen state's ready sync state. Only when a name is present does it render the address content,
 * passing the current address and form validity flags and a callback bound to the state and the
 * addressValid flag. When the change flags show nothing relevant changed and the composer allows
 * skipping, it skips to the group end instead.
 */
package ui.form;

import androidx.compose.runtime.Composer;

import app.lambda.DispatchLambda;

import functions.Function3;

import lang.Unit;

import layout.ColumnScope;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import runtime.FlagState;
import runtime.MutableValue;
import runtime.Recycler;

public final class InputAddressContent extends LambdaBase implements Function3 {
    public final AddressScreenState $state;
    public final FlagState $addressValid;
    public final FlagState $formValid;

    public InputAddressContent(AddressScreenState $state, MutableValue addressValid, MutableValue formValid) {
        super(3);
        this.$state = $state;
        this.$addressValid = addressValid;
        this.$formValid = formValid;
    }

    public final void invoke(ColumnScope $this$InputAddressScreen, Composer $composer, int $changed) {
        Checks.notNullParameter($this$InputAddressScreen, "$this$InputAddressScreen");
        // Masking $changed with 81 and getting 16 means the inputs are unchanged. The body is
        // skipped only when that holds and the composer is skipping.
        if (($changed & 81) != 16 || !((Recycler) $composer).getSkipping()) {
            AddressScreenState state = this.$state;
            String merchantName = null;
            SyncState2 syncState = state.input.syncState;
            // A null syncState or readyState leaves merchantName null, so nothing is emitted.
            if (syncState != null) {
                SyncStateQrReady syncState0 = syncState.readyState;
                if (syncState0 != null) {
                    merchantName = syncState0.merchantName;
                }
            }
            if (merchantName != null) {
                FlagState addressValid = this.$addressValid;
                io.sentry.config.a_2.e(null, null, (Boolean) addressValid.getValue(), merchantName, (Boolean) this.$formValid.getValue(), new DispatchLambda(23, state, addressValid), $composer, 0, 3);
            }
            // This return keeps the skip call below for the skipping case only.
            return;
        }
        ((Recycler) $composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry point: it casts the arguments, unboxes the change flags and
        // returns Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
