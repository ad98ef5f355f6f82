package schema;

import api.GraphQlObjectType;

/** Schema type holder for the root Mutation type, as the operations that read MutationSchema.TYPE name it. */
public abstract class MutationSchema {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("Mutation");
}
