/*
 * Fragment result handler for the non-sync player, where the action number chooses between opening
 * the QR scanner and handling its result. Action 0 opens QRCodeScannerFragment and asks it to
 * return its result. Any other action reads the scanned string, stores it on a new Intent that
 * becomes the activity's intent, and parses performance_id and sync_code from it as a URI.
 */
package app.player.listener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.n1_2;

import com.melletro.player.R;
import com.melletro.player.player.NonSyncPlayerActivity;
import com.melletro.player.qrcode.QRCodeScannerFragment;

import intents.CoroutineUtils;

import app.model2.Ticket;

import strings.StringParsing;

import app.reflect.Checks;

public final class QrResultListener implements n1_2 {

    public final int action;

    public final NonSyncPlayerActivity activity;

    public QrResultListener(NonSyncPlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // androidx.fragment.app.n1_2
    public final void a(Bundle bundle, String str) {
        switch (this.action) {
            case 0: {
                NonSyncPlayerActivity activity = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                QRCodeScannerFragment scannerFragment = new QRCodeScannerFragment();
                Bundle bundle2 = new Bundle();
                // The scanner is asked to return its result, and its event-type restriction list
                // is null.
                bundle2.putBoolean("ARG_NEED_TO_RETURN_RESULT", true);
                bundle2.putStringArrayList("ARG_RESTRICT_DEEP_LINK_EVENT_TYPES", null);
                scannerFragment.setArguments(bundle2);
                scannerFragment.show(activity.getSupportFragmentManager(), "QRCodeScannerFragment");
                return;
            }
            default: {
                NonSyncPlayerActivity activity2 = this.activity;
                int defaultIndex = NonSyncPlayerActivity.defaultIndex;
                // A missing result gives a null string, which leaves both query values null.
                String string = bundle.getString("QR_CODE_FRAGMENT_RESULT");
                Intent intent = new Intent();
                CoroutineUtils.prepare(intent);
                CoroutineUtils.attachData(string, intent);
                activity2.setIntent(intent);
                Uri parse = string != null ? Uri.parse(string) : null;
                String queryParameter = parse != null ? parse.getQueryParameter("performance_id") : null;
                String queryParameter2 = parse != null ? parse.getQueryParameter("sync_code") : null;
                // The performance_id text is turned into an Integer by StringParsing.toIntOrNull
                // before the comparison.
                Integer performanceId = queryParameter != null ? StringParsing.toIntOrNull(queryParameter) : null;
                Ticket ticket = activity2.currentTicket;
                // The code must belong to the current ticket's performance; a code with
                // performance_id=12 on a ticket for performance 15 only shows the "another
                // performance" toast. A matching code with a sync_code loads that local sync, and
                // one without a sync_code shows a generic scan error.
                if (!Checks.areEqual(performanceId, ticket != null ? Integer.valueOf(ticket.performanceId) : null)) {
                    Toast.makeText(activity2, R.string.scan_qr_error_another_performance, 0).show();
                    return;
                } else if (queryParameter2 != null) {
                    activity2.loadLocalSync(queryParameter2);
                    return;
                } else {
                    Toast.makeText(activity2, R.string.scan_qr_error, 0).show();
                    return;
                }
            }
        }
    }
}
