package schema;

import api.GraphQlObjectType;

/** Schema type holder for the root Query type, as the operations that read QueryType.type name it. */
public abstract class QueryType {
    public static final GraphQlObjectType type = new GraphQlObjectType("Query");
}
