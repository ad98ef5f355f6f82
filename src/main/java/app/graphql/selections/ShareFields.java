/*
 * Declares four GraphQL field definitions, title, image, link and previewLink, each typed with the
 * string scalar.
 */
package app.graphql.selections;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import adapter.ScalarType;
import collections.EmptyValues;
import app.graphql2.SchemaTypes;
import support.AppHelpers;

public abstract class ShareFields {
    public static final List fields;

    static {
        ScalarType scalarType = SchemaTypes.StringType;
        EmptyValues empty = EmptyValues.INSTANCE;
        // Only link wraps its type with AppHelpers.createWrapper. Every field passes EmptyValues
        // for its remaining three arguments.
        fields = f0_2.X(new FieldDefinition[]{new FieldDefinition("title", scalarType, empty, empty, empty), new FieldDefinition("image", scalarType, empty, empty, empty), new FieldDefinition("link", AppHelpers.createWrapper(scalarType), empty, empty, empty), new FieldDefinition("previewLink", scalarType, empty, empty, empty)});
    }
}
