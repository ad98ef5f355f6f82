// Stand-in for Stripe Android SDK's CollectBankAccountActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
    /** The Financial Connections sheet it presents. */
    public final financial.ConnectionsProxy o = new financial.ConnectionsProxy();
}
