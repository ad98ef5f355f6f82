/*
 * Builds the getStripeEphemeralKeys query as nested field lists. objectReferenceFields is the
 * selection under associated_objects, keyFields the selection under ephemeralKey, and
 * ephemeralKeyFields the selection under the root field. Each list is read by the one declared
 * after it, so Java's textual static-initialisation order must be kept. operation is built
 * directly as a FieldDefinition list rather than through createOperation.
 */
package app.graphql;

import java.util.List;

import adapter.FieldDefinition;
import adapter.ListType;
import adapter.VariableRef;

import static app.graphql2.SchemaTypes.AssociatedObjects;
import static app.graphql2.SchemaTypes.BooleanType;
import static app.graphql2.SchemaTypes.EphemeralKey;
import static app.graphql2.SchemaTypes.EphemeralKeyResult;
import static app.graphql2.SchemaTypes.IntType;
import static app.graphql2.SchemaTypes.StringType;
import static app.reflect.GqlFieldFactory.createVariables;
import static support.AppHelpers.createWrapper;
import static collections.EmptyValues.EMPTY;
import static com.google.common.util.concurrent.f0_2.W;
import static com.google.common.util.concurrent.f0_2.X;

public abstract class GetStripeEphemeralKeysQuery {

    /**
     * Each associated object is selected by its type and id, both as wrapped strings.
     */
    public static final List objectReferenceFields = X(
            new FieldDefinition("type", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("id", createWrapper(StringType), EMPTY, EMPTY, EMPTY)
    );

    /**
     * associated_objects is declared as a ListType of wrapped AssociatedObjects and carries
     * objectReferenceFields as its sub-selection. created and expires are Int values. secret is
     * the only field in this list passed without createWrapper.
     */
    public static final List keyFields = X(
            new FieldDefinition("id", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("object", createWrapper(StringType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("associated_objects", new ListType(createWrapper(AssociatedObjects)), EMPTY, EMPTY, objectReferenceFields),
            new FieldDefinition("created", createWrapper(IntType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("expires", createWrapper(IntType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("livemode", createWrapper(BooleanType), EMPTY, EMPTY, EMPTY),
            new FieldDefinition("secret", StringType, EMPTY, EMPTY, EMPTY)
    );

    /**
     * The root result exposes only ephemeralKey, whose sub-selection is keyFields.
     */
    public static final List ephemeralKeyFields = W(
           new FieldDefinition("ephemeralKey", createWrapper(EphemeralKey), EMPTY, EMPTY, keyFields)
    );

    /**
     * The result type EphemeralKeyResult is passed unwrapped. The version argument reads the
     * variable of the same name.
     */
    public static final List operation = W(
            new FieldDefinition("getStripeEphemeralKeys", EphemeralKeyResult, EMPTY, createVariables("version", new VariableRef("version")), ephemeralKeyFields)
    );
}
