package app.graphql;

import java.util.List;

/** The root selection of the placeInstantOrder operation, under the name its operation class reads; the list is PlaceInstantOrderMutation.placeInstantOrderMutation. */
public abstract class PlaceInstantOrderMutationSelections {
    public static final List root = PlaceInstantOrderMutation.placeInstantOrderMutation;
}
