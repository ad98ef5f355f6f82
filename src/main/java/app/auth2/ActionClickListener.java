/*
 * Handles clicks on the event details screen and picks one of several behaviors from the action
 * code fixed at construction. Action 0 builds a single-choice dialog of performance labels, and
 * its picks go to PerformanceDialogClickListener with action 0. Action 2 shows a code-entry
 * dialog, and its submit button goes to PerformanceDialogClickListener with action 1. Actions 1
 * and 3 pass the venue's googleLink to a_2.c0, and any other code passes the event's linkUrl. The
 * event and fragment are only read or called when the click arrives.
 */
package app.auth2;

import app.model.Performance;
import app.model.Venue;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.melletro.player.R;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import app.font.AlertDialogBuilder;
import app.dialog.DialogButtonListener;
import app.holder.AlertControllerParams;
import app.common.format.TimeFormats;
import app.model.Event;

import app.reflect.Checks;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import pr.CollectionUtilsKt;
import pr.EmptyValues;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0, 1, 2 and 3 have their own cases, and every other value
     * takes the default linkUrl branch.
     */
    public final int action;
    public final Event event;
    public final EventDetailsFragment fragment;

    /**
     * Fixes the action at 0, so a click opens the performance picker.
     */
    public ActionClickListener(Event event, EventDetailsFragment fragment) {
        this.action = 0;
        this.event = event;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        String str = null;
        Event event = this.event;
        final EventDetailsFragment fragment = this.fragment;
        switch (action) {
            case 0:
                // Labels are built in the same order as the performances, because the picked index
                // is later used directly as an index into event.performances.
                ArrayList<String> arrayList = new ArrayList();
                List<Performance> list = event.performances;
                // A missing performance list gives an empty picker rather than a
                // NullPointerException.
                if (list == null) {
                    list = EmptyValues.list;
                }
                for (Performance performance : list) {
                    String str2 = performance.title;
                    // A performance's title wins; only an untitled one falls back to its start
                    // time, formatted with TimeFormats.dateTimeFormat.
                    if (str2 != null) {
                        arrayList.add(str2);
                    } else {
                        Long startDate = performance.startDate;
                        // An untitled performance must have a start date, or this check throws and
                        // no dialog appears.
                        Checks.requireNotNull(startDate);
                        long longValue = startDate;
                        SimpleDateFormat simpleDateFormat = TimeFormats.isoFormat;
                        String format = TimeFormats.dateTimeFormat.format(new Date(longValue));
                        Checks.requireValue(format, "format(...)");
                        arrayList.add(format);
                    }
                }
                // Copies the labels into a second list, presized from the first, before turning
                // them into the array the dialog needs; contents and order stay the same.
                ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
                for (String str3 : arrayList) {
                    arrayList2.add(str3);
                }
                String[] strArr = (String[]) arrayList2.toArray(new String[0]);
                final CharSequence[] charSequenceArr = (CharSequence[]) Arrays.copyOf(strArr, strArr.length);
                Context requireContext = fragment.requireContext();
                // Preselects the performance chosen last time, so reopening the picker shows the
                // current choice checked.
                int checkedIndex = fragment.selectedIndex;
                final AlertDialogBuilder builder = new AlertDialogBuilder(new ContextThemeWrapper(requireContext, R.style.AlertDialogTheme));
                builder.setTitle(R.string.choose_an_item);
                builder.setNegativeButton(R.string.cancel, new DialogButtonListener(1));
                final Event event2 = event;
                // The listener gets the same label array and event, so it can show the chosen
                // label and look up the performance at that index.
                PerformanceDialogClickListener onClickListener = new PerformanceDialogClickListener(fragment, charSequenceArr, event2, 0);
                AlertControllerParams alertControllerParams = (AlertControllerParams) builder.params;
                alertControllerParams.items = charSequenceArr;
                alertControllerParams.onClickListener = onClickListener;
                alertControllerParams.checkedItem = checkedIndex;
                // In single-choice mode an item tap arrives with the tapped index as which, and
                // the listener relies on that.
                alertControllerParams.isSingleChoice = true;
                builder.create().show();
                break;
            case 1:
                Context requireContext2 = fragment.requireContext();
                Checks.requireValue(requireContext2, "requireContext(...)");
                Venue venue = event.venue;
                // Without a venue the link stays null, and null is what gets passed on.
                if (venue != null) {
                    str = venue.googleLink;
                }
                io.sentry.config.a_2.c0(requireContext2, str);
                break;
            case 2:
                // Inflates the input layout without a parent, because the dialog takes it as its
                // custom view below.
                View inflate = fragment.getLayoutInflater().inflate(R.layout.part_dialog_input, null, false);
                TextView input = (EditText) inflate.findViewById(R.id.input);
                input.setHint(fragment.getString(R.string.code));
                AlertDialogBuilder builder2 = new AlertDialogBuilder(fragment.requireContext());
                builder2.setTitle(R.string.unlock_ticket_dialog_title);
                builder2.setMessage(R.string.unlock_ticket_dialog_body);
                final Event event3 = event;
                ((AlertControllerParams) builder2.params).view = inflate;
                // Submit hands the EditText itself to the listener, which reads its text only when
                // the button is pressed.
                builder2.setPositiveButton(R.string.submit, new PerformanceDialogClickListener(fragment, input, event3, 1));
                builder2.setNegativeButton(R.string.cancel, new DialogButtonListener(6));
                Dialog create = builder2.create();
                // The window can be null, so the soft input mode is set only when a window exists.
                // It is set before show so it applies when the dialog first appears.
                Window window = create.getWindow();
                if (window != null) {
                    window.setSoftInputMode(4);
                }
                create.show();
                break;
            case 3:
                Context requireContext3 = fragment.requireContext();
                Checks.requireValue(requireContext3, "requireContext(...)");
                Venue venue2 = event.venue;
                if (venue2 != null) {
                    str = venue2.googleLink;
                }
                io.sentry.config.a_2.c0(requireContext3, str);
                break;
            default:
                Context requireContext4 = fragment.requireContext();
                Checks.requireValue(requireContext4, "requireContext(...)");
                // Any action code other than 0 to 3 ends up here and passes the event's own
                // linkUrl.
                io.sentry.config.a_2.c0(requireContext4, event.linkUrl);
                break;
        }
    }

    /**
     * Lets callers choose any action code; the argument order differs from the other constructor.
     */
    public ActionClickListener(EventDetailsFragment fragment, Event event, int action) {
        this.action = action;
        this.fragment = fragment;
        this.event = event;
    }

}
