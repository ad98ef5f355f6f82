package app.graphql.selections;

import java.util.List;

/** The root selection of the RequestLocalSyncGroupCreation operation, under the name its operation class reads; the list is app.graphql.RequestLocalSyncGroupCreationMutation.operation. */
public abstract class RequestLocalSyncGroupCreationMutationSelections {
    public static final List root = app.graphql.RequestLocalSyncGroupCreationMutation.operation;
}
