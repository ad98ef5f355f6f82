package schema;

import api.GraphQlObjectType;

/** Schema type holder for the root Mutation type, as the operations that read MutationType.type name it. */
public abstract class MutationType {
    public static final GraphQlObjectType type = new GraphQlObjectType("Mutation");
}
