package app.selmenix.viewmodel;

import com.stripe.android.customersheet.CustomerSheetActivity;

import app.reflect.LambdaBase;
import functions.ZeroArgFunction;

/**
 * No-argument lambda bound to a {@link CustomerSheetActivity}. The index
 * picks what {@link #invoke()} hands back from the activity.
 */
public final class ActivityViewModelLambda extends app.reflect.LambdaBase implements ZeroArgFunction
{
    /**
     * 0 = the activity's view model store
     * 1 = the activity's default view model creation extras
     * other = the activity's field {@code n}
     */
    public final int           index;
    /**
     * Read on every invoke, so each call returns the activity's current values.
     */
    public final CustomerSheetActivity activity;

    public ActivityViewModelLambda(CustomerSheetActivity activity, int index)
    {
        super(0);
        this.index    = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        // Any index other than 0 or 1, including negatives, falls through to field n; no index is
        // rejected.
        switch (index)
        {
            case 0:  return activity.getViewModelStore();
            case 1:  return activity.getDefaultViewModelCreationExtras();
            default: return activity.n;
        }
    }
}
