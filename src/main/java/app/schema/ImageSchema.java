/*
 * Builds three FieldDefinition lists for an image in a static initializer. imageFields has a sizes
 * field that nests mediumFields, which in turn nests locationFields, so they are assigned
 * innermost first. Single-field lists are built with W and longer ones with X.
 */
package app.schema;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import collections.EmptyValues;
import app.event.graphql.SchemaTypes;
import types.TypeSystem;

public abstract class ImageSchema {
    public static final List<FieldDefinition> locationFields;
    public static final List<FieldDefinition> mediumFields;
    public static final List<FieldDefinition> imageFields;

    static {
        EmptyValues empty = EmptyValues.INSTANCE;
        // This inner location has its type wrapped by TypeSystem.wrap, while the top-level
        // location in imageFields stays bare.
        locationFields = f0_2.W(
                new FieldDefinition("location", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty));
        mediumFields = f0_2.W(
                new FieldDefinition("medium", SchemaTypes.IMAGE_SIZE, empty, empty,
                        locationFields));
        imageFields = f0_2.X(
                new FieldDefinition("id", TypeSystem.wrap(SchemaTypes.ID), empty, empty, empty),
                new FieldDefinition("location", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("sizes", SchemaTypes.IMAGE_SIZE_SET, empty, empty,
                        mediumFields));
    }
}
