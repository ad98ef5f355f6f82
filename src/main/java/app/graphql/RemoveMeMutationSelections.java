package app.graphql;

import java.util.List;

/** The root selection of the RemoveMe operation, under the name its operation class reads; the list is RemoveMeMutation.fields. */
public abstract class RemoveMeMutationSelections {
    public static final List fields = RemoveMeMutation.fields;
}
