/*
 * One test follows feedback on a ticket. It signs in the demo user, orders a free ticket and opens
 * FeedbackFragment for that ticket's code. A first submit with nothing filled in only shows a hint
 * toast, and the backend still allows feedback. After the rating, the sync answer and a comment
 * are set, the submit adds the code to the "tickets_feedback" preference set, and the backend then
 * reports feedbackAllow false for that ticket.
 */
package app.graphql3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Feedback on a ticket: rating, sync answer and comment go to the backend (AddFeedback) and are remembered. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void feedbackIsSentOnlyWithARatingAndASyncAnswer() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        // The order's code identifies the ticket both in the dialog's arguments and in the backend
        // query of isAllowed.
        String code = (String) owner.orderFreeTicket().get("code");
        FeedbackFragment feedback = open(code);

        // No rating and no sync answer: the check stops it with a hint.
        feedback.getView().findViewById(R.id.submit).performClick();
        assertEquals(app.getString(R.string.rate_audio_sync_and_performance), ShadowToast.getTextOfLatestToast());
        // The rejected submit reached no backend, so the ticket still accepts feedback.
        assertTrue(isAllowed(owner, code));

        ((RatingBar) feedback.getView().findViewById(R.id.rating)).setRating(4);
        ((RadioGroup) feedback.getView().findViewById(R.id.radio_group_sync)).check(R.id.issue_sync);
        ((EditText) feedback.getView().findViewById(R.id.comment)).setText("Slight drift");
        feedback.getView().findViewById(R.id.submit).performClick();
        // The send is asynchronous; the code showing up in the preference set marks the feedback
        // as sent.
        waitFor(() -> prefs().getStringSet("tickets_feedback", Set.of()).contains(code));
        assertFalse(isAllowed(owner, code));
    }

    /** Shows the dialog as the past tickets' feedback button does (LambdaDispatch 19). */
    private static FeedbackFragment open(String code) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedbackFragment feedback = new FeedbackFragment();
        Bundle arguments = new Bundle();
        arguments.putString("CODE", code);
        feedback.setArguments(arguments);
        feedback.show(main.getSupportFragmentManager(), "FeedbackDialog");
        // Idling the main looper commits the show transaction, so the dialog's view exists before
        // the test uses getView.
        shadowOf(Looper.getMainLooper()).idle();
        return feedback;
    }

    private static boolean isAllowed(TicketOwner owner, String code) throws Exception {
        // Only the first 50 tickets are fetched; a ticket past them ends in the AssertionError
        // below.
        Map data = owner.call(owner.token, "{ getTickets(options: {take: 50}) { items { code feedbackAllow } } }", Map.of());
        for (Object t : (List) ((Map) data.get("getTickets")).get("items")) {
            if (code.equals(((Map) t).get("code"))) return (Boolean) ((Map) t).get("feedbackAllow");
        }
        throw new AssertionError("no ticket " + code);
    }
}
