package selections;

import java.util.List;

/** The root selection of the GetAvailableCountriesForFilter operation, under the name its operation class reads; the list is app.graphql.GetAvailableCountriesOperation.operation. */
public abstract class GetAvailableCountriesSelections {
    public static final List root = app.graphql.GetAvailableCountriesOperation.operation;
}
