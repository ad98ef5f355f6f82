// Stand-in for Google Pay's PaymentsClient: the client for a context and wallet options. There is no Google Pay
// service here; it only holds what it was made for.
package com.google.android.gms.wallet;

import android.content.Context;

public class PaymentsClient {
    public final Context context;
    public final Wallet.WalletOptions options;

    public PaymentsClient(Context context, Wallet.WalletOptions options) {
        this.context = context;
        this.options = options;
    }
}
