/*
 * Builds one flat list of four FieldDefinition entries in a static initializer. None of them nests
 * a child list, and only link has its type passed through TypeSystem.wrap.
 */
package app.schema;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import collections.EmptyValues;
import app.event.graphql.SchemaTypes;
import types.TypeSystem;

public abstract class LinkSchema {
    public static final List<FieldDefinition> linkFields;

    static {
        EmptyValues empty = EmptyValues.INSTANCE;
        linkFields = f0_2.X(
                new FieldDefinition("title", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("image", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("link", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty),
                new FieldDefinition("previewLink", SchemaTypes.STRING, empty, empty, empty));
    }
}
