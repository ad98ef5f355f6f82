// The app's record of which ticket codes already have sync feedback sent (pref_app "tickets_feedback").
package feedback;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Looks up and stores the ticket codes whose feedback was sent. The set lives in the "pref_app" file
 * under "tickets_feedback", the same place FeedbackCallback writes after a successful send.
 */
public class FeedbackManager {
    public static final String PREFS = "pref_app";
    public static final String KEY_TICKETS_FEEDBACK = "tickets_feedback";

    public final Context context;

    public FeedbackManager(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The codes that have feedback stored; a copy, never null. */
    private Set<String> getFeedbackCodes() {
        Set<String> stored = prefs().getStringSet(KEY_TICKETS_FEEDBACK, Collections.<String>emptySet());
        return stored == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(stored);
    }

    /** The stored code when feedback was sent for this ticket code, else null. */
    public String getFeedback(String code) {
        if (code == null) {
            return null;
        }
        return getFeedbackCodes().contains(code) ? code : null;
    }

    /** Same lookup under the name the players use. */
    public String findFeedback(String code) {
        return getFeedback(code);
    }

    /** Same lookup under the name NonSyncPlayerActivity uses. */
    public String findTicket(String code) {
        return getFeedback(code);
    }
}
