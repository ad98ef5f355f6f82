/*
 * Runs a tickets page action with no input. Type 0 stops the swipe-refresh indicator. Any other
 * type shows a dialog saying no file is selected, but only while the fragment has a context.
 * invoke calls b and returns Unit.
 */
package app.common.callbacks;

import android.content.Context;

import com.melletro.player.R;

import cs.a_2;

import or.z_2;

public final class ResultAction implements a_2, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int type;
    public final TicketsFragment2 ticketsFragment;

    public ResultAction(TicketsFragment2 ticketsFragment2, int i) {
        this.type = i;
        this.ticketsFragment = ticketsFragment2;
    }

    /** Kotlin's invoke, as the tickets page (offline path) and TicketListAdapter (onDownloadClick) call it: b. */
    @Override
    public final kotlin.Unit invoke() {
        b();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        z_2 unit = z_2.a;
        switch (this.type) {
            case 0:
                this.ticketsFragment.getBinding().contentTickets.swipeRefresh.setRefreshing(false);
                return unit;
            default:
                // getContext is null when the fragment is not attached. In that case nothing is
                // shown, and the call still returns normally.
                Context context = this.ticketsFragment.getContext();
                if (context != null) {
                    dialogs.DialogUtils.showDialog(context, 0, R.string.no_file_selected_message, null, R.string.label_ok, 0, null, 117);
                }
                return unit;
        }
    }
}
