/*
 * Supplies a two-page pager whose page titles come from string resources, read through the
 * activity passed in as the Context, and whose pages are built new on each request. Page 0 is a
 * TicketsFragment2 that gets the ticket id, performance id and sync code as Bundle string
 * arguments. Page 1 is a PastTicketsFragment with no arguments.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.m1_2;

import app.common.callbacks.TicketsFragment2;
import app.tickets.PastTicketsFragment;

import com.melletro.player.R;

public final class TicketPagerAdapter extends m1_2 {

    public final String ticketId;
    public final String performanceId;
    public final String syncCode;
    /**
     * Holds the activity, which e() uses only as the Context for resource strings.
     */
    public final FragmentActivity fragmentManager;

    public TicketPagerAdapter(g1_2 frManager, FragmentActivity fManager, String ticketId, String performanceId, String syncCode) {
        super(frManager);
        this.fragmentManager = fManager;
        this.ticketId = ticketId;
        this.performanceId = performanceId;
        this.syncCode = syncCode;
    }

    @Override
    public int c() {
        // Fixed page count, so positions are expected in 0..1; e and j both fall back to the
        // page-0 result for any other position.
        return 2;
    }

    @Override
    public CharSequence e(int position) {
        Context context = this.fragmentManager;
        if (position == 0) {
            String string = context.getString(R.string.actual_tickets_title);
            return string;
        } else if (position != 1) {
            String string2 = context.getString(R.string.actual_tickets_title);
            return string2;
        } else {
            String string3 = context.getString(R.string.past_tickets_title);
            return string3;
        }
    }

    @Override
    public Fragment j(int position) {
        String syncCode = this.syncCode;
        String performanceId = this.performanceId;
        String ticketId = this.ticketId;
        // Positions other than 0 and 1 build the same argument-carrying TicketsFragment2 as page
        // 0.
        if (position != 0) {
            if (position != 1) {
                TicketsFragment2 tourneyScreen = new TicketsFragment2();
                Bundle args = new Bundle();
                args.putString("arg_ticket_id", ticketId);
                args.putString("arg_performance_id", performanceId);
                args.putString("arg_sync_code", syncCode);
                tourneyScreen.setArguments(args);
                return tourneyScreen;
            }
            return new PastTicketsFragment();
        }
        TicketsFragment2 tourneyScreen2 = new TicketsFragment2();
        Bundle args2 = new Bundle();
        args2.putString("arg_ticket_id", ticketId);
        args2.putString("arg_performance_id", performanceId);
        args2.putString("arg_sync_code", syncCode);
        tourneyScreen2.setArguments(args2);
        return tourneyScreen2;
    }
}
