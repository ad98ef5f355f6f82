/*
 * Handles the two outcomes of a feedback submission for a FeedbackFragment, with kind choosing the
 * branch: 0 processes an ApiResult, and any other value handles a Throwable. On a result with data
 * it adds the ticket code to the "tickets_feedback" set, asks the host activity to refresh when it
 * is Refreshable, and closes the fragment. A result without data shows the first server error, and
 * a failure shows the exception. Both branches return UnitResult.INSTANCE.
 */
package app.graphql3;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.melletro.player.R;
import com.google.common.util.concurrent.g0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import adapter.ApiResult;
import adapter.GraphError;
import adapter.OperationData;
import collections.CollectionUtils;
import collections.HeaderUtil;
import core.UnitResult;
import feedback.FeedbackManager;
import functions.Function1Lambda;
import kotlin.collections.ArraysKt;
import app.reflect.Checks;
import timber.log.Timber;
import errors.ErrorLogger;

public final class FeedbackCallback implements Function1Lambda {
    /**
     * Selects the branch in invoke: 0 expects an ApiResult argument, anything else a Throwable.
     */
    public final int kind;
    public final FeedbackFragment fragment;

    public FeedbackCallback(FeedbackFragment feedbackFragment, int kind) {
        this.kind = kind;
        this.fragment = feedbackFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                Checks.checkNotNull(apiResult);
                OperationData data = (OperationData) apiResult.data;
                FeedbackFragment feedbackFragment = this.fragment;
                String message = null;
                // Nothing happens once the fragment has no view, so a result that arrives after
                // the view is gone neither updates the stored set nor shows an error.
                if (data != null && feedbackFragment.getView() != null) {
                    FeedbackManager feedbackManager = feedbackFragment.handler;
                    // Both the manager and the code must be set on the fragment before this
                    // callback fires; otherwise an exception names the missing property.
                    if (feedbackManager == null) {
                        Checks.throwUninitializedProperty("feedBackTicketManager");
                        throw null;
                    }
                    String code = feedbackFragment.code;
                    if (code == null) {
                        Checks.throwUninitializedProperty("code");
                        throw null;
                    }
                    String[] eventIds = {code};
                    // The set is sized for one entry and seeded with the current code, so that
                    // code comes first in iteration order and duplicates from the stored codes
                    // collapse.
                    LinkedHashSet ids = new LinkedHashSet(HeaderUtil.mapCapacity(1));
                    ArraysKt.toCollection(eventIds, ids);
                    Context context = feedbackManager.context;
                    // Remember the ticket as having feedback, keeping the codes stored before
                    ids.addAll((Collection) g0_2.x(context, "tickets_feedback"));
                    g0_2.F(context, "tickets_feedback", ids);
                    FragmentActivity activity = feedbackFragment.getActivity();
                    Refreshable refreshable = activity instanceof Refreshable ? (Refreshable) activity : null;
                    if (refreshable != null) {
                        refreshable.refresh();
                    }
                    feedbackFragment.dismiss();
                } else if (feedbackFragment.getView() != null) {
                    // With no errors list, or an empty one, message stays null and is passed to
                    // showError as null.
                    List errors = apiResult.errors;
                    if (errors != null) {
                        GraphError error = (GraphError) CollectionUtils.firstOrNull(errors);
                        if (error != null) {
                            message = error.message;
                        }
                    }
                    FragmentActivity requireActivity = feedbackFragment.requireActivity();
                    Checks.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    ErrorLogger.showError(requireActivity, message, feedbackFragment.getString(R.string.feedback_failed_title));
                    feedbackFragment.dismiss();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Throwable e1 = (Throwable) obj;
                Checks.checkNotNull(e1);
                Timber.a.c(e1);
                FeedbackFragment feedbackFragment2 = this.fragment;
                // Unlike the result branch, this one checks for an attached activity rather than a
                // view before it shows the exception and dismisses.
                if (feedbackFragment2.getActivity() != null) {
                    FragmentActivity requireActivity = feedbackFragment2.requireActivity();
                    Checks.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    ErrorLogger.showException(requireActivity, e1);
                    feedbackFragment2.dismiss();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
