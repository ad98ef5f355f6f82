/*
 * Defines the fields read for a media entry that carries a title, a timecode, an image location, a
 * media id and a set of image sizes. mediaSelections is the outer list. Its imageSizes field nests
 * mediumSelections, and medium nests locationSelections for one location string. The two inner
 * lists hold the same definitions as those in MediaImageSelectionSets but are built here as
 * separate objects, so editing one class leaves the other's selections unchanged.
 */
package app.graphql.selections;

import adapter.FieldDefinition;

import app.graphql2.SchemaTypes;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * Static fields initialize in textual order, so the leaf list must stay above the lists that nest
 * it. Moving locationSelections below mediumSelections would be an illegal forward reference by
 * simple name and would not compile. Title and timecode pass their types through
 * AppHelpers.createWrapper, while imageLocation and mediaId use bare types. Keep that split when
 * adding fields, since it is part of each field's type. The outer list is keyed on imageSizes, not
 * sizes as in MediaImageSelectionSets.
 */
public abstract class MediaSelectionSets {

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
     * imageSizes {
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
     *    title
     *    timecode
     *    imageLocation
     *    mediaId
     *    imageSizes {
     *       medium {
     *          location
     *       }
     *    }
     *
     * ----------------------------------------------------------------------*/
    public static final List mediaSelections =
            f0_2.X(
                    new FieldDefinition(
                            "title",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "timecode",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "imageLocation",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "mediaId",
                            SchemaTypes.IdType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "imageSizes",
                            SchemaTypes.ImageSizeSet,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            mediumSelections
                    )
            );
}
