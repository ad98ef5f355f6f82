/*
 * Binds a list of EventTicket entries to selectable rows that show a title, a description and a
 * price or status label, and marks one row through selectedIndex. The constructor and
 * updateTicketTypes both end by choosing a selection and reporting it to TicketTypeClickListener,
 * and each row's click listener gets the ticket, the adapter, the index and that listener.
 * updateTicketTypes computes a diff between the held list and the new one and replays it as
 * batched position changes through a c_2 callback. Only after that does it replace ticketTypes, so
 * the old list is still in place while the changes are reported.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bridge.TypedHolder;
import app.common.factory2.TicketTypeClickListener;
import app.model.EventTicket;
import app.model.TicketStatus;

import app.common.recycler.c_2;
import app.common.recycler.m_2;
import app.common.recycler.n_2;
import app.common.recycler.o_2;
import app.common.recycler.p_2;
import app.common.recycler.q_2;
import app.common.recycler.r;
import app.common.recycler.u0_2;
import app.common.recycler.u1_2;

import binding.ItemTicketTypeBinding;

import com.melletro.player.R;

import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

import pr.t_2;
import uf.b_2;

public final class TicketTypeAdapter extends u0_2 {

    public final TicketTypeClickListener listener;
    public final Currency currency;
    /**
     * Index into ticketTypes of the checked row, or -1 for none; g compares each row's index
     * against it to set the radio button.
     */
    public int selectedIndex;
    /**
     * Starts as t_2.l and is replaced only at the end of updateTicketTypes.
     */
    public List<EventTicket> ticketTypes;

    @Override
    public int a() {
        return ticketTypes.size();
    }

    @Override
    public long b(int position) {
        // Row ids come from the ticket id string, so an id that is not a decimal long makes
        // Long.parseLong throw NumberFormatException.
        return Long.parseLong(ticketTypes.get(position).id);
    }

    @Override
    public u1_2 h(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ticket_type, viewGroup, false);
        // viewId is reassigned before each lookup, so when a view is missing the exception below
        // names the first one not found.
        int viewId = R.id.ticket_type_description;
        TextView descriptionTextView = (TextView) b_2.p(viewId, view);
        if (descriptionTextView != null) {
            viewId = R.id.ticket_type_name;
            TextView nameTextView = (TextView) b_2.p(viewId, view);
            if (nameTextView != null) {
                viewId = R.id.ticket_type_price_value;
                TextView priceTextView = (TextView) b_2.p(viewId, view);
                if (priceTextView != null) {
                    viewId = R.id.ticket_type_radio_button;
                    RadioButton ticketTypeButton = (RadioButton) b_2.p(viewId, view);
                    if (ticketTypeButton != null) {
                        return new TicketItemViewHolder(this, new ItemTicketTypeBinding((ConstraintLayout) view, descriptionTextView, nameTextView, priceTextView, ticketTypeButton, 4));
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void g(u1_2 viewHolder, int index) {
        TicketItemViewHolder holder = (TicketItemViewHolder) viewHolder;
        // Row root view, used for its Context and as the click target.
        View TicketTypeItemView = holder.a;
        final TicketTypeClickListener click = listener;
        TicketTypeAdapter adapter = holder.adapter;
        List<EventTicket> eventTickets = adapter.ticketTypes;
        Currency currency = adapter.currency;
        EventTicket ticket = eventTickets.get(index);
        ItemTicketTypeBinding itemTicketTypeBinding = holder.binding;
        TextView nameTextView = (TextView) itemTicketTypeBinding.nameView;
        RadioButton ticketTypeButton = (RadioButton) itemTicketTypeBinding.radioButton;
        nameTextView.setText(ticket.title);
        ((TextView) itemTicketTypeBinding.descriptionView).setText(ticket.description);
        double price = ticket.price;
        final TextView priceTextView = (TextView) itemTicketTypeBinding.priceView;
        String priceText;
        // A zero or negative price shows the free label instead of a currency amount.
        if (price > 0.0) {
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
            int fractionDigits = currency.getDefaultFractionDigits();
            // Maximum fraction digits follow the currency default but are clamped: 0 stays 0, 1
            // stays 1, and anything else becomes 2, so for a currency whose default is 3 the
            // amount 12.345 is shown with two decimals.
            currencyFormat.setMaximumFractionDigits(fractionDigits != 0 ? fractionDigits != 1 ? 2 : 1 : 0);
            currencyFormat.setCurrency(currency);
            priceText = currencyFormat.format(price);
        } else {
            priceText = TicketTypeItemView.getContext().getString(R.string.free);
        }

        priceTextView.setText(priceText);
        // Red is the default text colour, and only the status at ordinal 1 replaces it with jade.
        int defaultColor = android.R.color.holo_red_dark;
        ThreadLocal cachedValue = u3.k.a;
        int textColor = priceTextView.getResources().getColor(defaultColor, priceTextView.getContext().getTheme());

        // Clicks go to the whole row; the radio button is made non-clickable below so it cannot
        // toggle on its own.
        TicketTypeItemView.setOnClickListener(new SeatClickListener(ticket, adapter, index, click));
        // The cases follow TicketStatus declaration order, so reordering the enum changes which
        // label each status gets. Ordinals outside 0..4 keep the price text set above, shown in
        // red.
        switch (ticket.status.ordinal()) {
            case 0:
                priceTextView.setText(TicketTypeItemView.getContext().getString(R.string.status_sold_out));
                break;
            case 1:
                int greenColor = R.color.jade;
                textColor = priceTextView.getResources().getColor(greenColor, priceTextView.getContext().getTheme());
                String activePriceText;
                // Same formatting as above, repeated so the ordinal-1 row shows its price in jade.
                if (price > 0.0) {
                    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
                    int fractionDigits = currency.getDefaultFractionDigits();
                    currencyFormat.setMaximumFractionDigits(fractionDigits != 0 ? fractionDigits != 1 ? 2 : 1 : 0);
                    currencyFormat.setCurrency(currency);
                    activePriceText = currencyFormat.format(price);
                } else {
                    activePriceText = TicketTypeItemView.getContext().getString(R.string.free);
                }
                priceTextView.setText(activePriceText);
                break;
            case 2:
                priceTextView.setText(TicketTypeItemView.getContext().getString(R.string.status_expired));
                break;
            case 3:
                priceTextView.setText(TicketTypeItemView.getContext().getString(R.string.status_not_stated));
                break;
            case 4:
                priceTextView.setText(TicketTypeItemView.getContext().getString(R.string.status_inactive));
                break;
        }
        priceTextView.setTextColor(textColor);
        // When selectedIndex is -1, no row is checked.
        ticketTypeButton.setChecked(index == this.selectedIndex);
        ticketTypeButton.setClickable(false);
    }

    public TicketTypeAdapter(TicketTypeClickListener clickListener, Currency currency) {
        this.listener = clickListener;
        // Stays -1 until selectDefault finds an available ticket type.
        this.selectedIndex = -1;
        this.ticketTypes = t_2.l;
        this.currency = currency;
        // Runs during construction, so the listener can be called before the constructor returns.
        selectDefault();
    }

    /**
     * Picks the first ticket type that is AVAILABLE and has isHidden set, or else the first
     * AVAILABLE one, then stores its index, calls d() and reports it to the listener. If none is
     * available, selectedIndex and the listener are left untouched.
     */
    public final void selectDefault() {
        Iterator<EventTicket> iterator = this.ticketTypes.iterator();
        EventTicket ticketType;
        while (true) {
            if (!iterator.hasNext()) {
                ticketType = null;
                break;
            }
            ticketType = iterator.next();
            if (ticketType.status == TicketStatus.AVAILABLE && ticketType.isHidden) {
                break;
            }
        }
        if (ticketType != null) {
            // indexOf returns the first equal element, so with equal duplicates the earlier
            // position wins.
            this.selectedIndex = this.ticketTypes.indexOf(ticketType);
            d();
            this.listener.onTicketTypeSelected(selectedIndex, ticketType);
        } else {
            Iterator<EventTicket> it  = this.ticketTypes.iterator();
            EventTicket defaultTicketType;
            while (true) {
                if (!it.hasNext()) {
                    defaultTicketType = null;
                    break;
                }
                EventTicket currentTicketType = it.next();
                if (currentTicketType.status == TicketStatus.AVAILABLE) {
                    defaultTicketType = currentTicketType;
                    break;
                }
            }
            if (defaultTicketType != null) {
                this.selectedIndex = this.ticketTypes.indexOf(defaultTicketType);
                d();
                this.listener.onTicketTypeSelected(this.selectedIndex, defaultTicketType);
            } else {
                return;
            }
        }
    }

    public final void updateTicketTypes(String selectedTicketId, List<EventTicket> ticketTypes) {
        Integer num;
        // The selection is resolved against the new list first: with ids 10, 20, 30 and
        // selectedTicketId 20 the index becomes 1, while a null or unmatched id gives -1.
        if (selectedTicketId != null) {
            Iterator<EventTicket> it = ticketTypes.iterator();
            int idx = 0;
            while (true) {
                if (!it.hasNext()) {
                    idx = -1;
                    break;
                }
                if (it.next().id.equals(selectedTicketId)) {
                    break;
                }
                idx++;
            }
            num = idx;
            if (idx < 0) {
                num = null;
            }
        } else {
            num = null;
        }
        this.selectedIndex = num != null ? num : -1;
        List<EventTicket> oldTicketTypes = this.ticketTypes;
        // areItemsSame(x, y) is the only equality test the search below uses, with x taken from
        // the primary (old) side and y from the secondary (new) side.
        MultiRoleHelper helper = new MultiRoleHelper();
        helper.primary = oldTicketTypes;
        helper.secondary = ticketTypes;

        // Myers diff of the old and new lists; the result is dispatched to the adapter in batches.
        int oldSize = oldTicketTypes.size();
        int newSize = ticketTypes.size();
        ArrayList<m_2> diagonals = new ArrayList<>();
        ArrayList<p_2> ranges = new ArrayList<>();
        p_2 initial = new p_2();
        initial.a = 0;
        initial.b = oldSize;
        initial.c = 0;
        initial.d = newSize;
        ranges.add(initial);

        // The arrays span the diagonals -offset..offset: for 3 old and 4 new items, maxD =
        // (3+4+1)/2*2+1 = 9 and offset = 4, so k from -4 to 4 maps to indices 0..8.
        int maxD = (oldSize + newSize + 1) / 2 * 2 + 1;
        int offset = maxD / 2;

        // Both arrays are shared by every range; afterwards they are handed to n_2, and forward is
        // read per old position in the dispatch loop.
        int[] forward = new int[maxD];
        int[] backward = new int[maxD];
        ArrayList<p_2> reusePool = new ArrayList<>();

        // Ranges form a stack: each popped range is either split around the snake found in it, or
        // parked in reusePool when no snake is found so that later splits can reuse the p_2
        // object.
        while (!ranges.isEmpty()) {
            p_2 range = (p_2) ranges.remove(ranges.size() - 1);
            q_2 snake = null;
            if (range.b() < 1 || range.a() < 1) {
                snake = null;
            } else {
                int dSize = (range.a() + range.b() + 1) / 2;
                forward[1 + offset] = range.a;
                backward[1 + offset] = range.b;

                for (int d = 0; d < dSize; d++) {
                    // The parity of b() minus a() decides which pass tests for overlap: for 3 and
                    // 4 the difference 1 is odd, so the forward pass tests it, and an even
                    // difference is tested in the backward pass.
                    boolean checkInForward = Math.abs(range.b() - range.a()) % 2 == 1;
                    int delta_ = range.b() - range.a();
                    for (int k = -d; k <= d; k += 2) {
                        int startX;
                        int x;
                        // Steps from diagonal k+1 (x unchanged) or from k-1 (x advanced by one),
                        // taking whichever reaches further; at the edges k=-d and k=d only one
                        // neighbour exists.
                        if (k != -d && (k == d || forward[k + 1 + offset] <= forward[k - 1 + offset])) {
                            startX = forward[k - 1 + offset];
                            x = startX + 1;
                        } else {
                            startX = forward[k + 1 + offset];
                            x = startX;
                        }
                        int y = x - range.a + range.c - k;
                        // startY is the y before the single non-matching step, so the snake
                        // records where that step began.
                        int startY = d != 0 && x == startX ? y - 1 : y;
                        // Extends along matching items while both coordinates stay inside the
                        // range.
                        while (x < range.b && y < range.d && helper.areItemsSame(x, y)) {
                            x++;
                            y++;
                        }
                        forward[k + offset] = x;
                        if (checkInForward) {
                            int backwardK = delta_ - k;
                            // The forward path at x meets a backward path on the mirrored diagonal
                            // when that backward x is not beyond it; this meeting snake is what
                            // splits the range.
                            if (backwardK >= -d + 1 && backwardK <= d - 1 && backward[backwardK + offset] <= x) {
                                snake = new q_2();
                                snake.a = startX;
                                snake.b = startY;
                                snake.c = x;
                                snake.d = y;
                                snake.e = false;
                                break;
                            }
                        }
                    }
                    if (snake != null) {
                        break;
                    }
                    boolean checkInBackward = (range.b() - range.a()) % 2 == 0;
                    int backDelta = range.b() - range.a();
                    for (int k3 = -d; k3 <= d; k3 += 2) {
                        int startX;
                        int x;
                        // Mirror of the forward step, moving toward the start of the range.
                        if (k3 != -d && (k3 == d || backward[k3 + 1 + offset] >= backward[k3 - 1 + offset])) {
                            startX = backward[k3 - 1 + offset];
                            x = startX - 1;
                        } else {
                            startX = backward[k3 + 1 + offset];
                            x = startX;
                        }
                        int y = range.d - (range.b - x - k3);
                        int startY = d != 0 && x == startX ? y + 1 : y;
                        while (x > range.a && y > range.c && helper.areItemsSame(x - 1, y - 1)) {
                            x--;
                            y--;
                        }
                        backward[k3 + offset] = x;
                        if (checkInBackward) {
                            int forwardK = backDelta - k3;
                            if (forwardK >= -d && forwardK <= d && forward[forwardK + offset] >= x) {
                                snake = new q_2();
                                snake.a = x;
                                snake.b = y;
                                snake.c = startX;
                                snake.d = startY;
                                snake.e = true;
                                break;
                            }
                        }
                    }
                    if (snake != null) {
                        break;
                    }
                }
            }
            if (snake != null) {
                // Only snakes with a positive a() add a diagonal. When the snake's extents differ
                // on the two axes, a forward snake's diagonal start moves by one along the longer
                // axis, while a backward snake's start is kept.
                if (snake.a() > 0) {
                    m_2 diagonal;
                    if (snake.d - snake.b != snake.c - snake.a) {
                        if (snake.e) {
                            diagonal = new m_2(snake.a, snake.b, snake.a());
                        } else if (snake.d - snake.b > snake.c - snake.a) {
                            diagonal = new m_2(snake.a, snake.b + 1, snake.a());
                        } else {
                            diagonal = new m_2(snake.a + 1, snake.b, snake.a());
                        }
                    } else {
                        diagonal = new m_2(snake.a, snake.b, snake.c - snake.a);
                    }
                    diagonals.add(diagonal);
                }
                // The part before the snake is pushed first and the part after it second, so the
                // later part is popped next.
                p_2 left = reusePool.isEmpty()
                        ? new p_2()
                        : (p_2) reusePool.remove(reusePool.size() - 1);
                left.a = range.a;
                left.c = range.c;
                left.b = snake.a;
                left.d = snake.b;
                ranges.add(left);

                range.b = range.b;
                range.d = range.d;
                // range itself is reused for the part after the snake and keeps its end values.
                range.a = snake.c;
                range.c = snake.d;
                ranges.add(range);
            } else {
                reusePool.add(range);
            }
        }

        Collections.sort(diagonals, r.a);
        n_2 diffResult = new n_2(helper, diagonals, forward, backward);
        TypedHolder holder = new TypedHolder(this, 6);
        // curX and curY start at ends read from diffResult and only decrease, so each reported
        // position lies before everything already handled.
        int currentListSize = diffResult.b;
        int curX = currentListSize;
        int curY = diffResult.c;
        c_2 callback = new c_2(holder);
        ArrayDeque postponedQueue = new ArrayDeque();

        // Diagonals are visited from last to first; for each one, the old items after it are
        // handled first, then the new items after it, then the matched items on the diagonal
        // itself.
        for (int diagonalIndex = diagonals.size() - 1; diagonalIndex >= 0; diagonalIndex--) {
            m_2 currentDiagonal = (m_2) diagonals.get(diagonalIndex);
            int diagX = currentDiagonal.a;
            int diagY = currentDiagonal.b;
            int diagSize = currentDiagonal.c;
            int endX = diagX + diagSize;
            int endY = diagY + diagSize;

            while (curX > endX) {
                curX--;
                int code = forward[curX];
                // Entries with any bit of 12 set are paired through postponedQueue using the key
                // code >> 4. If the partner was already seen, a move is reported, plus a one-item
                // call to b when bit 4 is set; otherwise this side is queued until its partner
                // appears.
                if ((code & 12) != 0) {
                    o_2 postponedUpdate = n_2.b(postponedQueue, code >> 4, false);
                    if (postponedUpdate != null) {
                        int newPosition = currentListSize - postponedUpdate.b - 1;
                        callback.c(curX, newPosition);
                        if ((code & 4) != 0) {
                            callback.b(newPosition, 1);
                        }
                    } else {
                        postponedQueue.add(new o_2(curX, currentListSize - curX - 1, true));
                    }
                } else {
                    int lastPosition;
                    // Consecutive removals merge into one run: removing 5 and then 4 first opens a
                    // run with c=5 and d=1, and at curX=4 the last position 5 lies within 4..5, so
                    // d becomes 2 and c moves to 4.
                    if (callback.b == 2 && (lastPosition = callback.c) >= curX && lastPosition <= curX + 1) {
                        callback.d++;
                        callback.c = curX;
                    } else {
                        // a() is called before the run fields are overwritten, so the previous run
                        // is not lost.
                        callback.a();
                        callback.c = curX;
                        callback.d = 1;
                        callback.b = 2;
                    }
                    // currentListSize tracks the list length after the changes reported so far,
                    // and is used to convert queued positions.
                    currentListSize--;
                }
            }

            while (curY > endY) {
                curY--;
                // diffResult.d holds the per-item codes for the new list, read the same way
                // forward is read for the old one.
                int code2 = ((int[]) diffResult.d)[curY];
                if ((code2 & 12) != 0) {
                    o_2 postponed2 = n_2.b(postponedQueue, code2 >> 4, true);
                    if (postponed2 == null) {
                        postponedQueue.add(new o_2(curY, currentListSize - curX, false));
                    } else {
                        callback.c(currentListSize - postponed2.b - 1, curX);
                        if ((code2 & 4) != 0) {
                            callback.b(curX, 1);
                        }
                    }
                } else {
                    int lastPosition = callback.c;
                    // An insertion joins the pending run when this loop opened the run (b == 1)
                    // and curX falls within c..c+d.
                    if (callback.b == 1 && curX >= lastPosition && curX <= lastPosition + callback.d) {
                        callback.d++;
                        callback.c = Math.min(curX, lastPosition);
                    } else {
                        callback.a();
                        callback.c = curX;
                        callback.d = 1;
                        callback.b = 1;
                    }
                    currentListSize++;
                }
            }

            // Matched items whose low four bits equal 2 get a one-item b call at their old
            // position.
            int oldPosition = diagX;
            for (int step = 0; step < diagSize; step++) {
                if ((forward[oldPosition] & 15) == 2) {
                    callback.b(oldPosition, 1);
                }
                oldPosition++;
            }

            // Walking continues from this diagonal's start toward the front of both lists.
            curX = diagX;
            curY = diagY;
        }

        // A final a() call, so the last pending run is not left behind.
        callback.a();
        // The new list is installed only after every change has been dispatched.
        this.ticketTypes = ticketTypes;

        // With no requested id, selectDefault chooses again; selectedIndex is already -1 here, so
        // if nothing is available the selection stays cleared.
        if (selectedTicketId == null) {
            selectDefault();
        } else {
            Iterator<EventTicket> it2 = ticketTypes.iterator();
            EventTicket eventTicketType = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                EventTicket current = it2.next();
                if (current.id.equals(selectedTicketId)) {
                    eventTicketType = current;
                    break;
                }
            }

            // An id not found in the new list leaves selectedIndex at -1 and skips the listener.
            // When it is found, the listener gets the index computed at the start, and then d() is
            // called.
            if (eventTicketType != null) {
                listener.onTicketTypeSelected(selectedIndex, eventTicketType);
                d();
            }
        }
    }
}
