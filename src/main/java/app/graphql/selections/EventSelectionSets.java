/*
 * Builds the nested selection lists for checkout data as static constants, with leaf lists
 * declared first and composite lists after them. checkoutSelections is the root: its cart field
 * nests cartTicketSelections, whose ticketData nests cartItemSelections, whose event nests
 * eventSelections. eventSelections in turn nests the organizer, venue, posters, videoLinks and
 * products lists. Fields with sub-fields pass the child list as the fifth FieldDefinition
 * argument, while scalar fields pass EmptyValues.EMPTY there. Polymorphic fields pair a __typename
 * field with either a TicketUtils.createParams entry or, for checkout prices, a FragmentSpread,
 * and take their inner fields from sibling selection classes.
 */
package app.graphql.selections;

import adapter.FieldDefinition;
import adapter.FragmentSpread;
import adapter.ListType;

import app.graphql2.CartSortType;
import app.graphql2.DiscountResult;
import app.graphql2.NotificationTypes;
import app.graphql2.OrderStatus;
import app.graphql2.SchemaTypes;
import app.graphql2.TicketKind;
import app.graphql3.TicketUtils;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * Static initializers run in textual order, so each list must sit below the lists it nests;
 * eventSelections, for example, reads organizerSelections and venueSelections from above it. Lists
 * from other classes are read through a class reference, which initializes that class on first
 * use. For a worked path, checkout cart, ticketData, event, posters, sizes, medium and location is
 * seven field levels. List fields use new ListType around a wrapped item type, and checkout cart
 * also wraps the ListType itself. Each createParams call gets the same inner list twice, plus the
 * type name both as a string and inside f0_2.W.
 */
public abstract class EventSelectionSets {
    
    /* ----------------------------------------------------------------------
     * Selection: organizer { id companyName email }
     * --------------------------------------------------------------------*/
    public static final List organizerSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "companyName",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "email",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection: venue { id title googleLink }
     * --------------------------------------------------------------------*/
    public static final List venueSelections =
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
                            "googleLink",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * posters {
     *   __typename
     *   ...on Media {
     *      id location sizes { medium { location } }
     *   }
     * }
     * --------------------------------------------------------------------*/
    public static final List postersSelections =
            f0_2.X(
                    new FieldDefinition(
                            "__typename",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    TicketUtils.createParams(
                            MediaImageSelectionSets.sizeSelections,
                            "selections",
                            "Media",
                            f0_2.W("Media"),
                            MediaImageSelectionSets.sizeSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * videoLinks {
     *   __typename
     *   ...on VideoLink {
     *      ...ShareFields
     *   }
     * }
     * --------------------------------------------------------------------*/
    public static final List videoLinksSelections =
            f0_2.X(
                    new FieldDefinition(
                            "__typename",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    TicketUtils.createParams(
                            ShareFields.fields,
                            "selections",
                            "VideoLink",
                            f0_2.W("VideoLink"),
                            ShareFields.fields
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * products {
     *   __typename
     *   ...on Product {
     *       ...ProductImageSelectionSets.productSelections
     *   }
     * }
     * --------------------------------------------------------------------*/
    public static final List productsSelections =
            f0_2.X(
                    new FieldDefinition(
                            "__typename",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    TicketUtils.createParams(
                            ProductImageSelectionSets.productSelections,
                            "selections",
                            "Product",
                            f0_2.W("Product"),
                            ProductImageSelectionSets.productSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * Event {
     *   id
     *   organizer { ... }
     *   title
     *   status
     *   currencyKey
     *   deeplink
     *   description
     *   venue { ... }
     *   posters { ... }
     *   videoLinks { ... }
     *   products { ... }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List eventSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "organizer",
                            NotificationTypes.User,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            organizerSelections
                    ),
                    new FieldDefinition(
                            "title",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "status",
                            AppHelpers.createWrapper(OrderStatus.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "currencyKey",
                            AppHelpers.createWrapper(CartSortType.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "deeplink",
                            SchemaTypes.StringType,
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
                            "venue",
                            NotificationTypes.Venue,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            venueSelections
                    ),
                    new FieldDefinition(
                            "posters",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.Media)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            postersSelections
                    ),
                    new FieldDefinition(
                            "videoLinks",
                            new ListType(AppHelpers.createWrapper(NotificationTypes.VideoLink)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            videoLinksSelections
                    ),
                    new FieldDefinition(
                            "products",
                            new ListType(AppHelpers.createWrapper(NotificationTypes.Product)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            productsSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection: ticketType { id title description price minSpendSumPerOrder minSpendSumPerTicket }
     * --------------------------------------------------------------------*/
    public static final List ticketTypeSelections =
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
                            "description",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "price",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "minSpendSumPerOrder",
                            SchemaTypes.FloatType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "minSpendSumPerTicket",
                            SchemaTypes.FloatType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection: performance { id startDate endDate title }
     * --------------------------------------------------------------------*/
    public static final List performanceSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "startDate",
                            AppHelpers.createWrapper(NotificationTypes.Timestamp),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "endDate",
                            NotificationTypes.Timestamp,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "title",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection: cartItemProducts { id price quantity productId }
     * --------------------------------------------------------------------*/
    public static final List cartProductSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "price",
                            SchemaTypes.FloatType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "quantity",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "productId",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * ticketData {
     *   id
     *   eventId
     *   event { ...Event selections }
     *   ticketTypeId
     *   ticketType { ...TicketType selections }
     *   performanceId
     *   performance { ...Performance selections }
     *   type
     *   cartItemProducts { ...Cart product selections }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List cartItemSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "eventId",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "event",
                            AppHelpers.createWrapper(SchemaTypes.Event),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            eventSelections
                    ),
                    new FieldDefinition(
                            "ticketTypeId",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "ticketType",
                            AppHelpers.createWrapper(NotificationTypes.TicketType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            ticketTypeSelections
                    ),
                    new FieldDefinition(
                            "performanceId",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "performance",
                            AppHelpers.createWrapper(NotificationTypes.Performance),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            performanceSelections
                    ),
                    new FieldDefinition(
                            "type",
                            AppHelpers.createWrapper(TicketKind.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "cartItemProducts",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.CartItemProduct)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            cartProductSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * prices {
     *   __typename
     *   ...on CartPrices {
     *      ...CartPriceSelectionSets.priceSummarySelections
     *   }
     * }
     * --------------------------------------------------------------------*/
    public static final List cartPricesTypenameSelections =
            f0_2.X(
                    new FieldDefinition(
                            "__typename",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    TicketUtils.createParams(
                            CartPriceSelectionSets.priceSummarySelections,
                            "selections",
                            "CartPrices",
                            f0_2.W("CartPrices"),
                            CartPriceSelectionSets.priceSummarySelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * cart {
     *   id
     *   ticketData { ... }
     *   quantity
     *   prices {
     *     __typename
     *     ...on CartPrices {
     *        ...
     *     }
     *   }
     * }
     * --------------------------------------------------------------------*/
    public static final List cartTicketSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "ticketData",
                            AppHelpers.createWrapper(SchemaTypes.CartItem),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            cartItemSelections
                    ),
                    new FieldDefinition(
                            "quantity",
                            AppHelpers.createWrapper(SchemaTypes.IntType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "prices",
                            AppHelpers.createWrapper(SchemaTypes.CartPrices),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            cartPricesTypenameSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * prices {
     *   __typename
     *   ...CartPrices
     * }
     * --------------------------------------------------------------------*/
    public static final List cartPricesSelections =
            f0_2.X(
                    new FieldDefinition(
                            "__typename",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FragmentSpread(
                            "CartPrices",
                            f0_2.W("CartPrices"),
                            CartPriceSelectionSets.priceSummarySelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection: discountValidation {
     *   id
     *   code
     *   discountInPercent
     *   discountAmount
     *   discountMax
     *   result
     * }
     * --------------------------------------------------------------------*/
    public static final List discountValidationSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "code",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "discountInPercent",
                            AppHelpers.createWrapper(SchemaTypes.BooleanType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "discountAmount",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "discountMax",
                            SchemaTypes.FloatType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "result",
                            AppHelpers.createWrapper(DiscountResult.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     *  cartId
     *  cart { ...cartTicketSelections }
     *  prices { ...cartPricesSelections }
     *  discountValidation { ...discountValidationSelections }
     *
     * --------------------------------------------------------------------*/
    public static final List checkoutSelections =
            f0_2.X(
                    new FieldDefinition(
                            "cartId",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "cart",
                            AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(SchemaTypes.CartItemOutput))),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            cartTicketSelections
                    ),
                    new FieldDefinition(
                            "prices",
                            AppHelpers.createWrapper(SchemaTypes.CartPrices),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            cartPricesSelections
                    ),
                    new FieldDefinition(
                            "discountValidation",
                            SchemaTypes.DiscountValidation,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            discountValidationSelections
                    )
            );
}
