package app.graphql.selections;

import java.util.Collections;
import java.util.List;

/** An empty selection list, as PlaceInstantOrderMutation names it for the Ticket fragment. */
public abstract class EmptyFieldList {
    public static final List selections = Collections.emptyList();
}
