/*
 * Builds, once when the class is initialized, the nested GraphQL selection tree for a getTickets
 * query as static lists of SelectionNode. Each list holds the fields picked from one object type.
 * Object-typed fields take their child list as the fifth FieldDefinition argument, and scalar
 * fields pass EmptyValues.INSTANCE there instead. The static block assigns the lists leaves first,
 * so each list exists before a parent embeds it. getTicketsField sits on top and wraps
 * ticketListFields under the root field. The chapter-timecode and playlist fragments come from
 * VideoSchema and CatalogSchema.
 */
package app.graphql.events;

import com.google.common.util.concurrent.f0_2;

import app.reflect.GqlFieldFactory;

import app.event.graphql.CurrencyTypes;
import app.event.graphql.EncryptionTypes;
import app.event.graphql.EnumTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.MovieSourceTypes;
import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;
import app.event.graphql.StorageTypes;
import app.event.graphql.BucketTypes;
import app.event.graphql.StreamingFormatTypes;

import app.schema.CatalogSchema;
import app.schema.VideoSchema;

import app.graphql3.TicketUtils;

import support.AppHelpers;

import adapter.FieldDefinition;
import adapter.FragmentSpread;
import adapter.ListType;
import adapter.SelectionNode;
import adapter.VariableRef;

import app.collections.EmptyValues;

import java.util.List;

/**
 * Selection sets for the getTickets query, from the leaf objects up to the root field.
 */
public abstract class TicketFields {
    /**
     * Each public static final list is assigned exactly once by the static block below, so any
     * caller that needs only a sub-tree, such as the fields of one ticket item, can read that list
     * directly instead of rebuilding it.
     */
    public static final List<SelectionNode> configFields;
    public static final List<SelectionNode> locationFields;
    public static final List<SelectionNode> mediumFields;
    public static final List<SelectionNode> posterFields;
    public static final List<SelectionNode> organizerFields;
    public static final List<SelectionNode> venueFields;
    public static final List<SelectionNode> contactFields;
    public static final List<SelectionNode> eventFields;
    public static final List<SelectionNode> performanceFields;
    public static final List<SelectionNode> ticketTypeFields;
    public static final List<SelectionNode> chapterTimecodeFields;
    public static final List<SelectionNode> streamFields;
    public static final List<SelectionNode> assetFields;
    public static final List<SelectionNode> audioTrackFields;
    public static final List<SelectionNode> locationWrapperFields;
    public static final List<SelectionNode> smallImageFields;
    public static final List<SelectionNode> imageFields;
    public static final List<SelectionNode> ticketProductFields;
    public static final List<SelectionNode> chapterTimecodeListFields;
    public static final List<SelectionNode> playlistFields;
    public static final List<SelectionNode> ticketFields;
    public static final List<SelectionNode> ticketListFields;
    /**
     * The only list that names the query's root field; every other list is a sub-selection that
     * ends up nested somewhere beneath it.
     */
    public static final List<SelectionNode> getTicketsField;

    static {
        // Order matters here: Java rejects reading a blank final static field by simple name
        // before it is definitely assigned, so moving a parent above a child it embeds, such as
        // eventFields above configFields, stops the class from compiling. These three scalars
        // serve the event's configParams field.
        configFields = f0_2.X(
            new FieldDefinition("autoPause", SchemaTypes.BOOLEAN, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("customBtnUrl", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("customBtnTitle", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // This location field's type goes through AppHelpers.createWrapper, while the poster-level
        // location below uses the bare STRING type. Within this class the list is embedded only in
        // mediumFields.
        locationFields = f0_2.W(
            new FieldDefinition("location", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Selects the medium entry of an image-size object and the location beneath it.
        // posterFields nests this under sizes, so a poster reaches its location string through
        // sizes, then medium, then location.
        mediumFields = f0_2.W(
            new FieldDefinition("medium", SchemaTypes.IMAGE_SIZE, EmptyValues.INSTANCE, EmptyValues.INSTANCE, locationFields)
        );
        // Poster selection: id, mimetype, storage and bucket go through createWrapper, while
        // location stays bare. Because sizes reuses mediumFields, only the medium size is
        // requested, whereas product images request small.
        posterFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("location", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("mimetype", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("storage", AppHelpers.createWrapper(StorageTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("bucket", AppHelpers.createWrapper(BucketTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("sizes", SchemaTypes.IMAGE_SIZES, EmptyValues.INSTANCE, EmptyValues.INSTANCE, mediumFields)
        );
        // Only companyName is selected for the organizer, and eventFields embeds this list by
        // reference, so any organizer field added here shows up in every event selection.
        organizerFields = f0_2.W(
            new FieldDefinition("companyName", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Venue selection with ten fields. Only id and title go through createWrapper; the address
        // parts, googleLink, geoLocation and capacity keep their bare types.
        venueFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("googleLink", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("address", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("address2", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("city", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("state", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("zipcode", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("geoLocation", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("capacity", SchemaTypes.INT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Four bare string fields that eventFields selects under contactMetadata.
        contactFields = f0_2.X(
            new FieldDefinition("email", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("phone", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("facebook", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("instagram", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Event selection, embedding five child lists built above: configFields, posterFields,
        // organizerFields, venueFields and contactFields. For posters, createWrapper is applied to
        // each MEDIA_FILE element inside the ListType, not to the list itself, whereas audioTracks
        // in ticketFields wraps both the list and its elements.
        eventFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("currencyKey", AppHelpers.createWrapper(CurrencyTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("status", AppHelpers.createWrapper(EventStatus.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("configParams", SchemaTypes.CONFIG_PARAMS, EmptyValues.INSTANCE, EmptyValues.INSTANCE, configFields),
            new FieldDefinition("posters", new ListType(AppHelpers.createWrapper(SchemaTypes.MEDIA_FILE)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, posterFields),
            new FieldDefinition("organizer", SchemaTypes2.ORGANIZER, EmptyValues.INSTANCE, EmptyValues.INSTANCE, organizerFields),
            new FieldDefinition("deeplink", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("venue", SchemaTypes2.VENUE, EmptyValues.INSTANCE, EmptyValues.INSTANCE, venueFields),
            new FieldDefinition("contactMetadata", SchemaTypes.CONTACT_METADATA, EmptyValues.INSTANCE, EmptyValues.INSTANCE, contactFields),
            new FieldDefinition("movieSourceType", AppHelpers.createWrapper(MovieSourceTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("cancellationReason", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("cancellationAction", EnumTypes.TYPE, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Performance selection: startDate is a wrapped DATE_TIME while endDate is bare, and
        // timezone is requested as a separate string beside them.
        performanceFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("title", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("startDate", AppHelpers.createWrapper(SchemaTypes2.DATE_TIME), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("endDate", SchemaTypes2.DATE_TIME, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("timezone", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Ticket type selection: price is a wrapped FLOAT, while both minimum-spend amounts, per
        // order and per ticket, use the bare FLOAT type.
        ticketTypeFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("description", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("price", AppHelpers.createWrapper(SchemaTypes.FLOAT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("minSpendSumPerOrder", SchemaTypes.FLOAT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("minSpendSumPerTicket", SchemaTypes.FLOAT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Pairs __typename, the GraphQL meta-field that names an object's concrete type, with the
        // ChapterTimecodes fragment built by TicketUtils.createParams. That call receives
        // VideoSchema.videoFields twice, along with the key "selections", the fragment name and a
        // list holding the same name. This form serves chapterTimecodes under each audio track;
        // the ticket-level chapterTimecodes uses chapterTimecodeListFields instead.
        chapterTimecodeFields = f0_2.X(
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            TicketUtils.createParams(VideoSchema.videoFields, "selections", "ChapterTimecodes", f0_2.W("ChapterTimecodes"), VideoSchema.videoFields)
        );
        // Stream selection applied to each DRM asset. mediaLocation is a ListType of wrapped
        // strings, streamingFormats and encryptionScheme wrap types from StreamingFormatTypes and
        // EncryptionTypes, and licenseServerURL stays bare.
        streamFields = f0_2.X(
            new FieldDefinition("location", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("contentId", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("mediaLocation", new ListType(AppHelpers.createWrapper(SchemaTypes.STRING)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("streamingFormats", AppHelpers.createWrapper(StreamingFormatTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("encryptionScheme", AppHelpers.createWrapper(EncryptionTypes.TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("licenseServerURL", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Media asset selection. drmAssets lists wrapped DRM_ASSET elements and selects
        // streamFields on each one, so within this class the stream fields are reached only
        // through this field.
        assetFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("size", SchemaTypes.INT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("location", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("drm", AppHelpers.createWrapper(SchemaTypes.BOOLEAN), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("drmAssets", new ListType(AppHelpers.createWrapper(SchemaTypes.DRM_ASSET)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, streamFields)
        );
        // Audio track selection: chapterTimecodes embeds chapterTimecodeFields and media embeds
        // assetFields. The full path to a stream is items, then audioTracks, then media, then
        // drmAssets, then the stream fields.
        audioTrackFields = f0_2.X(
            new FieldDefinition("title", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("chapterTimecodes", new ListType(AppHelpers.createWrapper(SchemaTypes.CHAPTER_TIMECODES)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, chapterTimecodeFields),
            new FieldDefinition("media", AppHelpers.createWrapper(SchemaTypes.MEDIA_FILE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, assetFields)
        );
        // Built the same way as locationFields but kept as its own list. It feeds only
        // smallImageFields, so a change here reaches product images and leaves posters untouched.
        locationWrapperFields = f0_2.W(
            new FieldDefinition("location", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
        // Selects the small image size and its location, for use by the product image selection
        // that follows.
        smallImageFields = f0_2.W(
            new FieldDefinition("small", SchemaTypes.IMAGE_SIZE, EmptyValues.INSTANCE, EmptyValues.INSTANCE, locationWrapperFields)
        );
        // Product image selection. Like posterFields, it picks id, location and mimetype, but it
        // also requests size, omits storage and bucket, and its sizes select small rather than
        // medium.
        imageFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("location", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("mimetype", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("size", SchemaTypes.INT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("sizes", SchemaTypes.IMAGE_SIZES, EmptyValues.INSTANCE, EmptyValues.INSTANCE, smallImageFields)
        );
        // Ticket product selection: quantity, createdAt, title and price are wrapped, description
        // is bare, and image is a bare MEDIA_FILE object that embeds imageFields.
        ticketProductFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("quantity", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("createdAt", AppHelpers.createWrapper(SchemaTypes2.DATE_TIME), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("title", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("description", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("price", AppHelpers.createWrapper(SchemaTypes.FLOAT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("image", SchemaTypes.MEDIA_FILE, EmptyValues.INSTANCE, EmptyValues.INSTANCE, imageFields)
        );
        // Second chapter-timecode selection, built directly from __typename and a FragmentSpread
        // named ChapterTimecodes over VideoSchema.videoFields rather than through
        // TicketUtils.createParams. Within this class it is used only by ticketFields.
        chapterTimecodeListFields = f0_2.X(
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FragmentSpread("ChapterTimecodes", f0_2.W("ChapterTimecodes"), VideoSchema.videoFields)
        );
        // Playlist selection: __typename plus the EventMoviePlaylist fragment from
        // TicketUtils.createParams over CatalogSchema.catalogFields, following the same argument
        // pattern as chapterTimecodeFields.
        playlistFields = f0_2.X(
            new FieldDefinition("__typename", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            TicketUtils.createParams(CatalogSchema.catalogFields, "selections", "EventMoviePlaylist", f0_2.W("EventMoviePlaylist"), CatalogSchema.catalogFields)
        );
        // One ticket item, with 27 fields, 7 of which embed child lists: event, performance,
        // ticketType, audioTracks, ticketProducts, chapterTimecodes and playlist. The numeric
        // eventId, performanceId and ticketTypeId are selected alongside the matching nested
        // objects. audioTracks wraps both the list and its elements, while ticketProducts and
        // chapterTimecodes wrap only the elements.
        ticketFields = f0_2.X(
            new FieldDefinition("id", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("eventId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("event", AppHelpers.createWrapper(SchemaTypes.EVENT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, eventFields),
            new FieldDefinition("attendeeId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("orderItemId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("orderId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("ticketTypeId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("performanceId", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("syncToken", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("drmToken", AppHelpers.createWrapper(SchemaTypes.STRING), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("drmHttpRequestHeader", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("performance", AppHelpers.createWrapper(SchemaTypes.PERFORMANCE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, performanceFields),
            new FieldDefinition("ticketType", AppHelpers.createWrapper(SchemaTypes2.TICKET_TYPE), EmptyValues.INSTANCE, EmptyValues.INSTANCE, ticketTypeFields),
            new FieldDefinition("code", AppHelpers.createWrapper(SchemaTypes.ID), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("status", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("createdAt", AppHelpers.createWrapper(SchemaTypes2.DATE_TIME), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("ticketPrice", AppHelpers.createWrapper(SchemaTypes.FLOAT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("fee", SchemaTypes.FLOAT, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("totalPrice", AppHelpers.createWrapper(SchemaTypes.FLOAT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("url", SchemaTypes.STRING, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("audioTracks", AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(SchemaTypes.AUDIO_TRACK))), EmptyValues.INSTANCE, EmptyValues.INSTANCE, audioTrackFields),
            new FieldDefinition("ticketProducts", new ListType(AppHelpers.createWrapper(SchemaTypes2.TICKET_PRODUCT)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, ticketProductFields),
            new FieldDefinition("expirationTime", SchemaTypes2.DATE_TIME, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("feedbackAllow", AppHelpers.createWrapper(SchemaTypes.BOOLEAN), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("isNonAudioSynced", AppHelpers.createWrapper(SchemaTypes.BOOLEAN), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("chapterTimecodes", new ListType(AppHelpers.createWrapper(SchemaTypes.CHAPTER_TIMECODES)), EmptyValues.INSTANCE, EmptyValues.INSTANCE, chapterTimecodeListFields),
            new FieldDefinition("playlist", SchemaTypes.EVENT_MOVIE_PLAYLIST, EmptyValues.INSTANCE, EmptyValues.INSTANCE, playlistFields)
        );
        // Result-page shape: totalItems, plus items, a wrapped list of wrapped TICKET elements on
        // which ticketFields is selected.
        ticketListFields = f0_2.X(
            new FieldDefinition("totalItems", AppHelpers.createWrapper(SchemaTypes.INT), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
            new FieldDefinition("items", AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(SchemaTypes2.TICKET))), EmptyValues.INSTANCE, EmptyValues.INSTANCE, ticketFields)
        );
        // GqlFieldFactory.fieldList builds the root getTickets field with a wrapped TICKET_LIST
        // type, ticketListFields as its selection, and an options argument bound through
        // VariableRef to a variable also named options. Under GraphQL rules, an operation using
        // this selection must declare and supply that variable, or a server rejects it.
        getTicketsField = GqlFieldFactory.fieldList("getTickets", AppHelpers.createWrapper(SchemaTypes.TICKET_LIST), EmptyValues.INSTANCE, GqlFieldFactory.argumentList("options", new VariableRef("options")), ticketListFields);
    }
}
