// Stand-in for Stripe's bank-account form composable under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package bankform;

import androidx.compose.runtime.Composer;

public final class BankFormContent {
    private BankFormContent() {
    }

    public static void render(bank.BankConfig config, app.content.BankFormState state, compose.MutableState modifier, Composer composer, int changed) {
    }
}
