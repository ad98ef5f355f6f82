/*
 * Defines the product fields read for the product entries under an event: id, title, an image,
 * price, description, available quantity, and per-order and per-ticket limits. The image field
 * nests sizesSelections, which selects the image location and a sizes set. sizes nests
 * smallSelections for its small entry, and small nests locationSelections. Only the small image
 * size is selected here, while the media selection classes select the medium size.
 * EventSelectionSets passes productSelections to TicketUtils.createParams for the Product entries
 * under products.
 */
package app.graphql.selections;

import adapter.FieldDefinition;

import app.graphql2.SchemaTypes;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * Static fields initialize top to bottom, so locationSelections, smallSelections and
 * sizesSelections must stay above productSelections, each reading the list declared before it. The
 * names are offset from the fields they serve: sizesSelections is the selection for image, and
 * smallSelections is the selection for sizes. id, title, price and the small image location pass
 * through AppHelpers.createWrapper. Description, the three quantity limits, image, sizes, small
 * and the top-level image location use bare types, and that split is part of each field's declared
 * type.
 */
public abstract class ProductImageSelectionSets {

    /* ----------------------------------------------------------------------
     * Selection:
     * small {
     *    location
     * }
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
     * sizes {
     *    small {
     *       location
     *    }
     * }
     * ----------------------------------------------------------------------*/
    public static final List smallSelections =
            f0_2.W(
                    new FieldDefinition(
                            "small",
                            SchemaTypes.ImageSize,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            locationSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     * image {
     *    location
     *    sizes {
     *       small {
     *          location
     *       }
     *    }
     *
     * }
     * ----------------------------------------------------------------------*/
    public static final List sizesSelections =
            f0_2.X(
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
                            smallSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     * Product {
     *    id
     *    title
     *    image {
     *       location
     *       sizes {
     *          small {
     *             location
     *          }
     *       }
     *    }
     *    price
     *    description
     *    availableQuantity
     *    maxPerOrder
     *    maxPerTicket
     * }
     * ----------------------------------------------------------------------*/
    public static final List productSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "title",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "image",
                            SchemaTypes.Media,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            sizesSelections
                    ),
                    new FieldDefinition(
                            "price",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "description",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "availableQuantity",
                            SchemaTypes.IntType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "maxPerOrder",
                            SchemaTypes.IntType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "maxPerTicket",
                            SchemaTypes.IntType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );
}
