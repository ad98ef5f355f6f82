/*
 * Builds nested FieldDefinition lists for a product in a static initializer, innermost first.
 * productFields has an image field typed MEDIA that nests sizesFields. The sizes field in
 * sizesFields nests smallFields, which nests locationFields. Each list must already be assigned
 * before a later list embeds it.
 */
package app.schema;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import collections.EmptyValues;
import app.event.graphql.SchemaTypes;
import types.TypeSystem;

public abstract class ProductSchema {
    public static final List<FieldDefinition> locationFields;
    public static final List<FieldDefinition> smallFields;
    public static final List<FieldDefinition> sizesFields;
    public static final List<FieldDefinition> productFields;

    static {
        EmptyValues empty = EmptyValues.INSTANCE;
        // The location here has its type wrapped, while the sibling location in sizesFields keeps
        // the bare STRING type.
        locationFields = f0_2.W(
                new FieldDefinition("location", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty));
        smallFields = f0_2.W(
                new FieldDefinition("small",
                        SchemaTypes.IMAGE_SIZE, empty, empty,
                        locationFields));
        // Unlike ImageSchema, the image's own location and its sizes set sit in this nested list
        // rather than beside id.
        sizesFields = f0_2.X(
                new FieldDefinition("location", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("sizes",
                        SchemaTypes.IMAGE_SIZE_SET, empty, empty,
                        smallFields));
        // Of the eight product fields only image nests another list; id, title and price have
        // wrapped types, and the other fields are bare.
        productFields = f0_2.X(
                new FieldDefinition("id", TypeSystem.wrap(SchemaTypes.ID), empty, empty, empty),
                new FieldDefinition("title", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty),
                new FieldDefinition("image", SchemaTypes.MEDIA, empty, empty,
                        sizesFields),
                new FieldDefinition("price", TypeSystem.wrap(SchemaTypes.FLOAT), empty, empty, empty),
                new FieldDefinition("description", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("availableQuantity", SchemaTypes.INT, empty, empty, empty),
                new FieldDefinition("maxPerOrder", SchemaTypes.INT, empty, empty, empty),
                new FieldDefinition("maxPerTicket", SchemaTypes.INT, empty, empty, empty));
    }
}
