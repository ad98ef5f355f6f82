/*
 * Builds, once at class initialization, the selection tree for the getAgoraChannelParams query.
 * Eight leaf fields, none with a nested selection, are gathered into agoraChannelFields. That list
 * then becomes the sub-selection of the single root field held in getAgoraChannelParamsOperation.
 * Both are public static finals, so callers read them directly and nothing is rebuilt per request.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.VariableRef;
import app.collections.EmptyValues;
import app.graphql2.AreaCodeSchema;
import app.graphql2.RoleSchema;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selections for the getAgoraChannelParams query.
public abstract class AgoraChannelQueries {
    /**
     * Leaf selections for the AgoraChannelParams result, kept in the order declared below. Each
     * passes EmptyValues.EMPTY as its fifth argument, so none has nested fields.
     */
    public final static List agoraChannelFields;
    /**
     * The root field binds performanceId by name, so any request using this operation must supply
     * a variable with that exact name.
     */
    public final static List getAgoraChannelParamsOperation;

    static {
        // Every field in this list is wrapped in TypeUtils.nonNullize. areaCode and role take
        // their types from their own schema classes rather than from SchemaTypes.
        FieldDefinition localFieldDefinition44 = new FieldDefinition("appId", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition45 = new FieldDefinition("userUuid", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition46 = new FieldDefinition("channelUuid", TypeUtils.nonNullize(SchemaTypes.IdType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition47 = new FieldDefinition("areaCode", TypeUtils.nonNullize(AreaCodeSchema.type), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition48 = new FieldDefinition("userName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition49 = new FieldDefinition("channelName", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition50 = new FieldDefinition("role", TypeUtils.nonNullize(RoleSchema.type), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        FieldDefinition localFieldDefinition51 = new FieldDefinition("language", TypeUtils.nonNullize(SchemaTypes.StringType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        // Must be assigned before the next line, which passes it as the root field's
        // sub-selection; Java rejects reading a blank static final before it is assigned.
        agoraChannelFields = f0_2.X(new FieldDefinition[]{localFieldDefinition44, localFieldDefinition45, localFieldDefinition46, localFieldDefinition47, localFieldDefinition48, localFieldDefinition49, localFieldDefinition50, localFieldDefinition51});
        // GqlFieldFactory.singleField follows the same argument pattern as the FieldDefinition
        // constructor calls: name, type, an empty third slot, argument bindings, then
        // sub-selection.
        getAgoraChannelParamsOperation = GqlFieldFactory.singleField("getAgoraChannelParams", TypeUtils.nonNullize(SchemaTypes.AgoraChannelParams), EmptyValues.EMPTY, GqlFieldFactory.singleArgument("performanceId", new VariableRef("performanceId")), agoraChannelFields);
    }
}
