/*
 * Defines the getAvailableCountriesForFilter query as one argument-free root field that returns a
 * list of Country values with no sub-selection.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.ListType;
import app.collections.EmptyValues;
import app.graphql2.Country;
import app.support.TypeUtils;
import com.google.common.util.concurrent.f0_2;
import java.util.List;

// Compiled GraphQL selection for the getAvailableCountriesForFilter query.
public abstract class GetAvailableCountriesOperation {
    public final static List operation;

    static {
        // Each element is wrapped in TypeUtils.nonNullize, but the surrounding ListType is not.
        FieldDefinition localFieldDefinition105 = new FieldDefinition("getAvailableCountriesForFilter", new ListType(TypeUtils.nonNullize(Country.type)), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY);
        operation = f0_2.W(localFieldDefinition105);
    }
}
