/*
 * Defines the image fields read for a media item. sizeSelections selects id, location and sizes;
 * sizes nests mediumSelections for its medium entry, and medium nests locationSelections for a
 * single location string. Each list is a static constant built from the one declared before it.
 * EventSelectionSets uses sizeSelections for the Media entries under posters.
 */
package app.graphql.selections;

import adapter.FieldDefinition;

import app.graphql2.SchemaTypes;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * Declaration order matters: locationSelections must precede mediumSelections, which must precede
 * sizeSelections, because static fields initialize top to bottom and each one reads a list
 * assigned earlier. The two single-field lists are built with f0_2.W and the three-field list with
 * f0_2.X. Location is passed through AppHelpers.createWrapper at the medium level but used bare at
 * the top level, and that difference is part of each field's declared type.
 */
public abstract class MediaImageSelectionSets {

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * medium {
     *    location
     * }
     *
     * ----------------------------------------------------------------------*/
    public static final List locationSelections =
            f0_2.W(
                    new FieldDefinition(
                            "location",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * sizes {
     *   medium {
     *      location
     *   }
     * }
     *
     * ----------------------------------------------------------------------*/
    public static final List mediumSelections =
            f0_2.W(
                    new FieldDefinition(
                            "medium",
                            SchemaTypes.ImageSize,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            locationSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     *    id
     *    location
     *    sizes {
     *       medium {
     *          location
     *       }
     *    }
     *
     * ----------------------------------------------------------------------*/
    public static final List sizeSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "location",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "sizes",
                            SchemaTypes.ImageSizeSet,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            mediumSelections
                    )
            );
}
