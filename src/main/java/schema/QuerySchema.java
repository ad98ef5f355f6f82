package schema;

import api.GraphQlObjectType;

/** Schema type holder for the root Query type, as the operations that read QuerySchema.TYPE name it. */
public abstract class QuerySchema {
    public static final GraphQlObjectType TYPE = new GraphQlObjectType("Query");
}
