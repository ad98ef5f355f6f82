package app.graphql.selections;

import java.util.List;

/** The root selection of the GetAgoraRtcToken operation, under the name its operation class reads; the list is app.graphql.GetAgoraRtcTokenOperation.operation. */
public abstract class GetAgoraRtcTokenQuerySelections {
    public static final List root = app.graphql.GetAgoraRtcTokenOperation.operation;
}
