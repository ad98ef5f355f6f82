package selections;

import java.util.List;

/** The root selection of the AdjustEmailAfterSocialAuth operation, under the name its operation class reads; the list is app.graphql.AdjustEmailAfterSocialAuthMutation.fields. */
public abstract class AdjustEmailSelections {
    public static final List selections = app.graphql.AdjustEmailAfterSocialAuthMutation.fields;
}
