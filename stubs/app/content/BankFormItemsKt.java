// Stand-in for Stripe's bank account item row (BankAccountItem-like; a composable; nothing is drawn here, no renderer runs) under the renamed name the app's code uses.
package app.content;

import androidx.compose.runtime.Composer;

public final class BankFormItemsKt {
    private BankFormItemsKt() {
    }

    public static void BankFormItem(cn.a_2 icon, String bankName, String last4, app.flow.q6_2 action, cs.a_2 onRemove, Composer composer, int changed) {
    }
}
