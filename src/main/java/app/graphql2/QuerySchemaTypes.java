package app.graphql2;

import adapter.ObjectType;

/** Schema type holder for the root query type, as GetPaymentParamsQuery names it. */
public abstract class QuerySchemaTypes {
    public static final ObjectType Query = new ObjectType("Query");
}
