/*
 * Defines the getAgoraRtcToken query as one root field that returns a string, with no nested
 * selection and a single argument.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selection for the getAgoraRtcToken query.
public abstract class GetAgoraRtcTokenOperation {
    public final static List operation;

    static {
        // performanceId is bound to a same-named variable, as in AgoraChannelQueries, so a request
        // for either operation needs that variable.
        FieldDefinition localFieldDefinition72 = new FieldDefinition("getAgoraRtcToken", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("performanceId", new VariableRef("performanceId")), EmptyValues.EMPTY);
        operation = f0_2.W(localFieldDefinition72);
    }
}
