// Stand-in for Stripe Android SDK's PaymentFlowActivity (billing stand-in: nothing here ever reports a payment as done).
package com.stripe.android.view;

public class PaymentFlowActivity extends androidx.activity.ComponentActivity {
    private paymentviews.PaymentFlowViewModel viewModel = new paymentviews.PaymentFlowViewModel(new session.SessionData());
    private paymentviews.FlowPagerAdapter adapter = new paymentviews.FlowPagerAdapter(java.util.Collections.emptyList());
    private androidx.viewpager.widget.ViewPager viewPager;
    /** Whether the progress bar shows. */
    public boolean progressVisible;
    /** The last error shown. */
    public String lastError;

    /** The flow's view model. */
    public paymentviews.PaymentFlowViewModel p() {
        return viewModel;
    }

    /** The pager adapter. */
    public paymentviews.FlowPagerAdapter n() {
        return adapter;
    }

    /** The view pager, made on first use. */
    public androidx.viewpager.widget.ViewPager q() {
        if (viewPager == null) viewPager = new androidx.viewpager.widget.ViewPager(this);
        return viewPager;
    }

    /** setProgressBarVisible. */
    public void l(boolean visible) {
        progressVisible = visible;
    }

    /** showError: shows the message in a dialog. */
    public void m(String message) {
        lastError = message;
        new android.app.AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
