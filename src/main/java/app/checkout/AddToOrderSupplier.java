/*
 * No-argument callback that toggles the fragment's loading state: kind 0 shows it and every other
 * kind hides it, each returning Unit.INSTANCE.
 */
package app.checkout;

import com.melletro.player.pay.AddToOrderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddToOrderSupplier
        implements Function0 {

    public final int kind;
    public final AddToOrderFragment fragment;

    public AddToOrderSupplier(AddToOrderFragment addToOrderFragment, int i) {
        this.kind = i;
        this.fragment = addToOrderFragment;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                this.fragment.showLoading();
                return Unit.INSTANCE;
            default:
                this.fragment.hideLoading();
                return Unit.INSTANCE;
        }
    }
}
