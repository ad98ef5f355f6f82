/*
 * Encodes the getPublicEventById call as a tree of static selection lists. Each object-typed field
 * in eventDetailFields names one of the lists declared above it as its sub-selection, and
 * publicEventQuery places that root list under getPublicEventById with two argument bindings. Java
 * runs static initializers in textual order and rejects a simple-name forward reference, so every
 * list must stay above any list that nests it. The poster, video link and product selections take
 * their member fields from ImageSchema, LinkSchema and ProductSchema instead of lists in this
 * class.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.event.graphql.ColorTypes;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.ProductStatusTypes;
import app.event.graphql.Rating;
import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;
import app.schema.ImageSchema;
import app.schema.LinkSchema;
import app.schema.ProductSchema;
import app.graphql3.TicketUtils;
import support.AppHelpers;

import java.util.List;

import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.ListType;
import adapter.SelectionNode;
import adapter.VariableRef;
import app.collections.EmptyValues;

// Compiled selections of the getPublicEventById query, built from the innermost selections outwards.
public abstract class PublicEventOperation {

    /**
     * Sub-selection of the organizer field (SchemaTypes2.userType) in eventDetailFields. id and
     * email are wrapped, while companyName is bare. It is separate from organizerDetailFields,
     * which serves eventOrganizer.
     */
    public static final List organizerFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("companyName", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("email", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Despite its name, this list is used only as the venue selection, so id, title and googleLink
     * are read from the venue object. The videoLinks field uses LinkSchema.linkFields instead.
     */
    public static final List linkFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("googleLink", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Used as the sub-selection of ticketTypes inside performanceFields, so these thirteen fields
     * are read for each entry of a performance's ticketTypes list, not for the event itself.
     * salesStart keeps the bare timestamp type while salesEnd is wrapped.
     */
    public static final List eventFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("description", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("price", AppHelpers.createWrapper(SchemaTypes.FLOAT), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("sorting", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("salesStart", SchemaTypes2.timestampType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("salesEnd", AppHelpers.createWrapper(SchemaTypes2.timestampType), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("status", AppHelpers.createWrapper(ProductStatusTypes.PRODUCT_STATUS), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("totalQuantity", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("availableQuantity", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("minSpendSumPerOrder", SchemaTypes.FLOAT, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("minSpendSumPerTicket", SchemaTypes.FLOAT, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("isHidden", AppHelpers.createWrapper(SchemaTypes.BOOLEAN), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Selected for each element of performances. It must follow eventFields because ticketTypes
     * nests it, giving the path getPublicEventById, performances, ticketTypes, eventFields.
     */
    public static final List performanceFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("startDate", SchemaTypes2.timestampType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("endDate", SchemaTypes2.timestampType, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("title", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("ticketTypes", new ListType(AppHelpers.createWrapper(SchemaTypes.PUBLIC_TICKET_TYPE)), EmptyValues.EMPTY, EmptyValues.EMPTY, eventFields)
    });

    /**
     * __typename is the GraphQL meta field naming the concrete type of each returned object. It
     * sits beside a TicketUtils.createParams entry built from ImageSchema.imageFields and the type
     * name Media. That is a different list from this class's imageFields.
     */
    public static final List posterFields = f0_2.X(new SelectionNode[]{
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            TicketUtils.createParams(ImageSchema.imageFields, "selections", "Media", f0_2.W("Media"), ImageSchema.imageFields)
    });

    /**
     * Has the same shape as posterFields, with LinkSchema.linkFields under the type name
     * VideoLink. It is not this class's linkFields, which only the venue uses.
     */
    public static final List videoLinkFields = f0_2.X(new SelectionNode[]{
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            TicketUtils.createParams(LinkSchema.linkFields, "selections", "VideoLink", f0_2.W("VideoLink"), LinkSchema.linkFields)
    });

    /**
     * Has the same shape as posterFields, with ProductSchema.productFields under the type name
     * Product. It is selected for each element of the products list.
     */
    public static final List productFields = f0_2.X(new SelectionNode[]{
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            TicketUtils.createParams(ProductSchema.productFields, "selections", "Product", f0_2.W("Product"), ProductSchema.productFields)
    });

    /**
     * Sub-selection of contactMetadata. All four fields use the bare STRING type.
     */
    public static final List contactFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("email", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("phone", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("facebook", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("instagram", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Despite the name, this list is the sub-selection of the MEDIA-typed image field inside
     * imageFields, so id, keyId and location are read from a media object.
     */
    public static final List locationFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("keyId", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("location", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Selected under customRating (CUSTOM_MOVIE_RATING). It shares its name with
     * ImageSchema.imageFields used by posterFields, so changing this list does not alter the
     * poster selection.
     */
    public static final List imageFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("description", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("image", SchemaTypes.MEDIA, EmptyValues.EMPTY, EmptyValues.EMPTY, locationFields)
    });

    /**
     * Selected under configParams (EVENT_CONFIG_PARAMS). It reads a guest-usage flag and a custom
     * button's URL and title, all with bare types.
     */
    public static final List bannerFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("allowGuestUsage", SchemaTypes.BOOLEAN, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customBtnUrl", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customBtnTitle", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Nested in organizerDetailFields under socialMetadata, so it has to be declared before that
     * list.
     */
    public static final List socialFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("facebook", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("instagram", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Selected under eventOrganizer (PUBLIC_ORGANIZER). Only id and title are wrapped. accountIds
     * is a ListType whose items are wrapped FLOAT, and socialMetadata pulls in socialFields.
     */
    public static final List organizerDetailFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("firstName", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("lastName", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("description", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("email", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("phone", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("logo", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("city", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("countryKey", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("state", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("zipcode", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("address", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("address2", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("socialMetadata", SchemaTypes2.socialMetadataType, EmptyValues.EMPTY, EmptyValues.EMPTY, socialFields),
            new FieldDefinition("companyName", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("accountIds", new ListType(AppHelpers.createWrapper(SchemaTypes.FLOAT)), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY)
    });

    /**
     * Root selection read from the PUBLIC_EVENT result. The list-valued fields performances,
     * posters, videoLinks and products put the wrapped element type inside a ListType and give the
     * per-element selection as the fifth argument, and scalar fields pass EMPTY there. rating has
     * no sub-selection, while customRating selects imageFields. organizer and eventOrganizer are
     * both selected, with different field lists.
     */
    public static final List eventDetailFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("organizer", AppHelpers.createWrapper(SchemaTypes2.userType), EmptyValues.EMPTY, EmptyValues.EMPTY, organizerFields),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("slug", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("status", AppHelpers.createWrapper(EventStatus.EVENT_STATUS), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("currencyKey", AppHelpers.createWrapper(CurrencyTypes.CURRENCY), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("description", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("capacity", SchemaTypes.INT, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("linkUrl", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("linkDescription", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("venue", SchemaTypes2.venueType, EmptyValues.EMPTY, EmptyValues.EMPTY, linkFields),
            new FieldDefinition("performances", new ListType(AppHelpers.createWrapper(SchemaTypes.PUBLIC_PERFORMANCE)), EmptyValues.EMPTY, EmptyValues.EMPTY, performanceFields),
            new FieldDefinition("posters", new ListType(AppHelpers.createWrapper(SchemaTypes.MEDIA)), EmptyValues.EMPTY, EmptyValues.EMPTY, posterFields),
            new FieldDefinition("videoLinks", new ListType(AppHelpers.createWrapper(SchemaTypes2.videoLinkType)), EmptyValues.EMPTY, EmptyValues.EMPTY, videoLinkFields),
            new FieldDefinition("deeplink", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("products", new ListType(AppHelpers.createWrapper(SchemaTypes.PRODUCT)), EmptyValues.EMPTY, EmptyValues.EMPTY, productFields),
            new FieldDefinition("hasCoupons", AppHelpers.createWrapper(SchemaTypes.BOOLEAN), EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("contactMetadata", SchemaTypes.CONTACT_METADATA, EmptyValues.EMPTY, EmptyValues.EMPTY, contactFields),
            new FieldDefinition("rating", Rating.RATING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customRating", SchemaTypes.CUSTOM_MOVIE_RATING, EmptyValues.EMPTY, EmptyValues.EMPTY, imageFields),
            new FieldDefinition("cancellationReason", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customStatusText", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customStatusColor", ColorTypes.COLOR, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("customStatusColorHex", SchemaTypes.STRING, EmptyValues.EMPTY, EmptyValues.EMPTY, EmptyValues.EMPTY),
            new FieldDefinition("configParams", SchemaTypes.EVENT_CONFIG_PARAMS, EmptyValues.EMPTY, EmptyValues.EMPTY, bannerFields),
            new FieldDefinition("eventOrganizer", SchemaTypes.PUBLIC_ORGANIZER, EmptyValues.EMPTY, EmptyValues.EMPTY, organizerDetailFields)
    });

    /**
     * Built from a FieldDefinition directly, not through GqlFieldFactory.createOperation, with the
     * two bindings in the fourth argument. couponCode and id each read a variable of the same
     * name, and the PUBLIC_EVENT type is passed unwrapped.
     */
    public static final List publicEventQuery = f0_2.W(
            new FieldDefinition("getPublicEventById", SchemaTypes.PUBLIC_EVENT, EmptyValues.EMPTY, f0_2.X(new ArgumentBinding[]{
                    new ArgumentBinding("couponCode", new VariableRef("couponCode")),
                    new ArgumentBinding("id", new VariableRef("id"))
            }), eventDetailFields));

}
