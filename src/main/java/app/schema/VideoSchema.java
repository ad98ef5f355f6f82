/*
 * Builds nested FieldDefinition lists for a video entry in a static initializer. The imageSizes
 * field in videoFields nests mediumFields, which nests locationFields, so the lists are assigned
 * innermost first. locationFields and mediumFields use the same arguments as their counterparts in
 * ImageSchema, but they are built as separate lists.
 */
package app.schema;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import collections.EmptyValues;
import app.event.graphql.SchemaTypes;
import types.TypeSystem;

public abstract class VideoSchema {
    public static final List<FieldDefinition> locationFields;
    public static final List<FieldDefinition> mediumFields;
    public static final List<FieldDefinition> videoFields;

    static {
        EmptyValues empty = EmptyValues.INSTANCE;
        locationFields = f0_2.W(
                new FieldDefinition("location", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty));

        mediumFields = f0_2.W(
                new FieldDefinition("medium", SchemaTypes.IMAGE_SIZE, empty, empty,
                        locationFields));

        // Of the six fields only imageSizes nests a list; title and timecode have wrapped types,
        // while imageLocation, mediaId and autoPause stay bare.
        videoFields = f0_2.X(
                new FieldDefinition("title", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty),
                new FieldDefinition("timecode", TypeSystem.wrap(SchemaTypes.INT), empty, empty, empty),
                new FieldDefinition("imageLocation", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("mediaId", SchemaTypes.ID, empty, empty, empty),
                new FieldDefinition("imageSizes",
                        SchemaTypes.IMAGE_SIZE_SET, empty, empty,
                        mediumFields
                ),
                new FieldDefinition("autoPause",
                        SchemaTypes.BOOLEAN, empty, empty, empty)
        );
    }
}
