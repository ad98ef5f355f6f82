package app.selmenix.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * View model factory singleton that never creates a model: every call to
 * {@link #create(Class)} throws an {@link IllegalStateException}.
 */
public final class ComponentFactory implements ViewModelProvider.Factory
{
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    @Override
    public final ViewModel create(Class modelClass)
    {
        // Every request through this factory ends here with an exception; no model is ever built.
        throw new IllegalStateException(
                "Component could not be retrieved");
    }
}
