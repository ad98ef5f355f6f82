/*
 * Describes, as static lists, the whole tree of fields that a getTickets GraphQL request selects,
 * from the paged ticket list down to image locations and DRM stream details. One static
 * initializer fills every list once, when the class is loaded. Each entry's last constructor
 * argument is either EmptyValues.INSTANCE for a leaf or an earlier list that becomes its
 * sub-selection. Because the lists are blank static finals, a block must run after every block
 * whose list it reads, and the compiler rejects any reordering that reads a list before it is
 * assigned. getTicketsField is the root, every other list is nested somewhere beneath it, and
 * three entries splice in selection sets taken from MediaSelectionSets and MovieSelectionSets.
 */
package app.graphql;

import adapter.FieldDefinition;
import adapter.FragmentSpread;
import adapter.ListType;
import adapter.ScalarType;
import adapter.VariableRef;
import app.graphql.selections.MediaSelectionSets;
import app.graphql.selections.MovieSelectionSets;
import app.graphql2.BucketType;
import app.graphql2.CartSortType;
import app.graphql2.EncryptionScheme;
import app.graphql2.MovieSourceType;
import app.graphql2.NotificationTypes;
import app.graphql2.OrderStatus;
import app.graphql2.SchemaTypes;
import app.graphql2.StorageType;
import app.graphql2.StreamingFormats;
import app.graphql2.TicketStatus;
import support.AppHelpers;
import collections.EmptyValues;
import com.google.common.util.concurrent.ListFactory;
import java.util.List;
import app.graphql3.TicketUtils;
import app.reflect.GqlFieldFactory;

/**
 * Compiled selection sets for the getTickets query, built from the innermost
 * objects outward so that each list can be nested into the next one.
 */
public abstract class TicketQueryFields2 {
    /**
     * Selection under the event's configParams field: autoPause and allowGuestUsage as booleans,
     * customBtnUrl and customBtnTitle as strings, all of them leaves with no sub-selection.
     */
    public static final List settingsFields;
    /**
     * One wrapped string "location" leaf, used as the sub-selection of a poster's "medium" size.
     * locationOnlyFields has identical content but is a separate list on the product-image path,
     * so editing one does not change the other.
     */
    public static final List locationFields;
    /**
     * Chooses only the "medium" entry of a poster's image sizes, typed imageSizeType, and reads
     * its location through locationFields.
     */
    public static final List mediumFields;
    /**
     * Poster file selection under the event's posters list. Both this list and imageFields target
     * fileType, but this one adds storage and bucket, omits size, and nests the medium size rather
     * than the small one.
     */
    public static final List fileFields;
    /**
     * Selects only the organizer's companyName string.
     */
    public static final List organizerFields;
    /**
     * Venue selection: id and title are wrapped with AppHelpers.createWrapper, the address parts,
     * googleLink and geoLocation are bare strings, and capacity is a bare int.
     */
    public static final List venueFields;
    /**
     * Four bare string leaves (email, phone, facebook, instagram) read from the event's
     * contactMetadata.
     */
    public static final List contactFields;
    /**
     * Thirteen event fields nested under each ticket's event field. Five of them carry
     * sub-selections, taken from settingsFields, fileFields, organizerFields, venueFields and
     * contactFields.
     */
    public static final List eventFields;
    /**
     * Performance leaves for a ticket: id, title, startDate, endDate and timezone. startDate is
     * wrapped while endDate is left bare, and timezone is a plain string.
     */
    public static final List performanceFields;
    /**
     * Ticket type leaves: id, title, description and three price-typed fields, of which only price
     * is wrapped.
     */
    public static final List ticketTypeFields;
    /**
     * Chapter timecodes selection used inside each audio track, made of __typename and a spread
     * built by TicketUtils.createParams.
     */
    public static final List chapterTimecodesFields;
    /**
     * Leaves read from each element of a media file's drmAssets list: location, contentId,
     * mediaLocation as a list of wrapped strings, streamingFormats, encryptionScheme and
     * licenseServerURL.
     */
    public static final List streamFields;
    /**
     * Selection for an audio track's media file: id, size, location, the wrapped boolean drm, and
     * drmAssets nested with streamFields.
     */
    public static final List drmFields;
    /**
     * Audio track selection: title, the chapterTimecodes list nested with chapterTimecodesFields,
     * and media nested with drmFields.
     */
    public static final List audioTrackFields;
    /**
     * Wrapped string "location" leaf under a product image's small size, with the same content as
     * locationFields.
     */
    public static final List locationOnlyFields;
    /**
     * Picks only the "small" entry of a product image's sizes, together with its location.
     */
    public static final List smallImageFields;
    /**
     * Product image selection. It targets fileType like fileFields, but reads size and the small
     * size instead of storage, bucket and the medium size.
     */
    public static final List imageFields;
    /**
     * Ticket product leaves plus the image object nested with imageFields. image uses the bare
     * fileType, while most of the other entries are wrapped.
     */
    public static final List ticketProductFields;
    /**
     * Chapter timecodes read directly on a ticket: __typename plus a FragmentSpread on
     * "ChapterTimecodes" whose selections come from MediaSelectionSets.mediaSelections.
     */
    public static final List playlistChapterFields;
    /**
     * Playlist selection: only __typename plus a spread with type condition "EventMoviePlaylist",
     * built from MovieSelectionSets.sectionSelections.
     */
    public static final List playlistFields;
    /**
     * Selection for each ticket on the page. It nests eventFields, performanceFields,
     * ticketTypeFields, audioTrackFields, ticketProductFields, playlistChapterFields and
     * playlistFields, so all of those must be assigned before it.
     */
    public static final List ticketFields;
    /**
     * Page selection: the int totalItems and the items list of tickets, nested with ticketFields.
     */
    public static final List itemsFields;
    /**
     * Root selection for the request: the getTickets field with its single "options" argument and
     * itemsFields beneath it.
     */
    public static final List getTicketsField;

    static {
      // event config params
      {
        // refType holds the boolean scalar so the two flag fields share one reference; the two
        // button fields name stringType directly instead.
        ScalarType refType = SchemaTypes.booleanType;
        // Every entry here passes EmptyValues.INSTANCE as its last argument, which makes it a
        // leaf. mediumFields below shows the other form, where that slot holds a list.
        settingsFields = ListFactory.listOf(
                new FieldDefinition("autoPause", refType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("allowGuestUsage", refType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("customBtnUrl", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("customBtnTitle", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE)
        );
      }

      // location of a single image size
      {
        // Assigned first among the poster lists because mediumFields reads it in the next block.
        // Moving this block lower would turn that read into a use of an unassigned blank final,
        // which does not compile.
        locationFields = ListFactory.listOfOne(
                new FieldDefinition(
                        "location", AppHelpers.createWrapper(SchemaTypes.stringType), EmptyValues.INSTANCE,
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE
                )
        );
      }

      // poster sizes
      {
        // The fifth argument is locationFields rather than EmptyValues.INSTANCE; that is how an
        // object-typed field gets its sub-selection attached.
        mediumFields = ListFactory.listOfOne(
                new FieldDefinition(
                        "medium", SchemaTypes.imageSizeType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, locationFields
                )
        );
      }

      // poster files
      {
        // Reads mediumFields for its sizes entry. eventFields wraps fileType in a ListType for
        // posters, so this one selection is applied to every poster in that list.
        fileFields = ListFactory.listOf(
                new FieldDefinition(
                        "id", AppHelpers.createWrapper(SchemaTypes.idType), EmptyValues.INSTANCE,
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "location", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE,
                        EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "mimetype", AppHelpers.createWrapper(SchemaTypes.stringType), EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "storage", AppHelpers.createWrapper(StorageType.type),
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "bucket", AppHelpers.createWrapper(BucketType.type),
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "sizes", SchemaTypes.imageSizesType, EmptyValues.INSTANCE, EmptyValues.INSTANCE,
                        mediumFields
                )
        );
      }

      // event organizer
      {
        // eventFields attaches this list to a field typed NotificationTypes.organizerType. Only
        // this leaf is requested, so any further organizer data needs its own FieldDefinition
        // here.
        organizerFields = ListFactory.listOfOne(
                new FieldDefinition(
                        "companyName", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE,
                        EmptyValues.INSTANCE
                )
        );
      }

      // event venue
      {
        // Ten leaves with no nested lists, so this block reads no other list and only has to run
        // before the event block.
        venueFields = ListFactory.listOf(
                new FieldDefinition(
                        "id", AppHelpers.createWrapper(SchemaTypes.idType),
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition(
                        "title", AppHelpers.createWrapper(SchemaTypes.stringType),
                        EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE
                ),
                new FieldDefinition("googleLink", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("address", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("address2", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("city", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("state", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("zipcode", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition("geoLocation", SchemaTypes.stringType, EmptyValues.INSTANCE, EmptyValues.INSTANCE, EmptyValues.INSTANCE),
                new FieldDefinition(
                        "capacity", SchemaTypes.intType, EmptyValues.INSTANCE, EmptyValues.INSTANCE,
                        EmptyValues.INSTANCE
                )
        );
      }

      // event contact metadata
      {
        // Each block opens its own braces, so a local alias such as emptyT or empty can be
        // declared again in the next block without a name clash. The alias only shortens the three
        // empty arguments.
        EmptyValues emptyT = EmptyValues.INSTANCE;
        contactFields = ListFactory.listOf(
                new FieldDefinition(
                        "email", SchemaTypes.stringType, emptyT, emptyT, emptyT
                ),
                new FieldDefinition(
                        "phone", SchemaTypes.stringType, emptyT, emptyT,
                        emptyT
                ),
                new FieldDefinition("facebook", SchemaTypes.stringType, emptyT, emptyT, emptyT),
                new FieldDefinition(
                        "instagram", SchemaTypes.stringType, emptyT, emptyT, emptyT
                )
        );
      }

      // ticket event
      {
        EmptyValues emptyT = EmptyValues.INSTANCE;
        // Reads five earlier lists, and ticketFields later nests this list under its wrapped event
        // field. The block must therefore stay after the settings, file, organizer, venue and
        // contact blocks and before the single-ticket block.
        eventFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType), emptyT, emptyT,
                        emptyT),
                new FieldDefinition(
                        "title",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        emptyT, emptyT, emptyT),
                new FieldDefinition("currencyKey",
                        AppHelpers.createWrapper(CartSortType.type),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("status",
                        AppHelpers.createWrapper(OrderStatus.type),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("configParams",
                        SchemaTypes.configParamsType,
                        emptyT,
                        emptyT,
                        settingsFields),
                new FieldDefinition("posters",
                        new ListType(AppHelpers.createWrapper(SchemaTypes.fileType)),
                        emptyT,
                        emptyT,
                        fileFields),
                new FieldDefinition("organizer",
                        NotificationTypes.organizerType,
                        emptyT,
                        emptyT,
                        organizerFields),
                new FieldDefinition("deeplink",
                        SchemaTypes.stringType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("venue",
                        NotificationTypes.venueType,
                        emptyT,
                        emptyT,
                        venueFields),
                new FieldDefinition("contactMetadata",
                        SchemaTypes.contactMetadataType,
                        emptyT,
                        emptyT,
                        contactFields),
                new FieldDefinition("movieSourceType",
                        AppHelpers.createWrapper(MovieSourceType.type),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("cancellationReason",
                        SchemaTypes.stringType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("cancellationAction",
                        TicketStatus.type,
                        emptyT,
                        emptyT,
                        emptyT)
        );
      }

      // ticket performance
      {
        EmptyValues emptyT = EmptyValues.INSTANCE;
        // Leaves only. ticketFields attaches this list to its wrapped performance field, typed
        // NotificationTypes.performanceType.
        performanceFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("title",
                        SchemaTypes.stringType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("startDate",
                        AppHelpers.createWrapper(NotificationTypes.dateTimeType),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("endDate",
                        NotificationTypes.dateTimeType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("timezone",
                        SchemaTypes.stringType,
                        emptyT,
                        emptyT,
                        emptyT)
        );
      }

      // ticket type
      {
        EmptyValues emptyT = EmptyValues.INSTANCE;
        // Leaves only. minSpendSumPerOrder and minSpendSumPerTicket use the bare priceType and
        // price the wrapped one. ticketFields attaches this list to its ticketType field.
        ticketTypeFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("title",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("description",
                        SchemaTypes.stringType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("price",
                        AppHelpers.createWrapper(SchemaTypes.priceType),
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("minSpendSumPerOrder",
                        SchemaTypes.priceType,
                        emptyT,
                        emptyT,
                        emptyT),
                new FieldDefinition("minSpendSumPerTicket",
                        SchemaTypes.priceType,
                        emptyT,
                        emptyT,
                        emptyT)
        );
      }

      // audio track chapter timecodes
      {
        // The list built here must be assigned before audioTrackFields, which nests it under the
        // chapterTimecodes list of each audio track.
        EmptyValues emptyT = EmptyValues.INSTANCE;
        // "__typename" is selected next to the spread so that each timecode object comes back with
        // its concrete type name, and the client can tell whether the "ChapterTimecodes" type
        // condition applied. This list builds its spread through TicketUtils.buildFragment, while
        // playlistChapterFields builds the same spread directly. Both draw on
        // MediaSelectionSets.mediaSelections, so editing that set changes both.
        chapterTimecodesFields = ListFactory.listOf(
                new FieldDefinition("__typename",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        emptyT,
                        emptyT,
                        emptyT),
                TicketUtils.createParams(MediaSelectionSets.mediaSelections, "selections", "ChapterTimecodes",
                        ListFactory.listOfOne("ChapterTimecodes"), MediaSelectionSets.mediaSelections)
        );
      }

      // DRM asset streams
      {
        EmptyValues emptyT = EmptyValues.INSTANCE;
        // Leaves only, so it depends on no other list, but it must come before drmFields, which
        // reads it as the sub-selection of drmAssets.
        streamFields = ListFactory.listOf(
                new FieldDefinition("location", SchemaTypes.stringType, emptyT, emptyT, emptyT),
                new FieldDefinition("contentId", AppHelpers.createWrapper(SchemaTypes.stringType), emptyT, emptyT, emptyT),
                new FieldDefinition("mediaLocation", new ListType(AppHelpers.createWrapper(SchemaTypes.stringType)), emptyT, emptyT, emptyT),
                new FieldDefinition("streamingFormats", AppHelpers.createWrapper(StreamingFormats.type), emptyT, emptyT, emptyT),
                new FieldDefinition("encryptionScheme", AppHelpers.createWrapper(EncryptionScheme.type), emptyT, emptyT, emptyT),
                new FieldDefinition("licenseServerURL", SchemaTypes.stringType, emptyT, emptyT, emptyT)
        );
      }

      // audio track media
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // drmAssets is a ListType of wrapped drmAssetType, so streamFields is applied to each
        // asset. The other four entries are leaves.
        drmFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("size",
                        SchemaTypes.intType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("location",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("drm",
                        AppHelpers.createWrapper(SchemaTypes.booleanType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("drmAssets",
                        new ListType(AppHelpers.createWrapper(SchemaTypes.drmAssetType)),
                        empty,
                        empty,
                        streamFields)
        );
      }

      // ticket audio tracks
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Both nested lists must already be assigned. chapterTimecodes is a list of wrapped
        // chapterTimecodesType, and media is a single wrapped fileType read through drmFields.
        audioTrackFields = ListFactory.listOf(
                new FieldDefinition("title",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("chapterTimecodes",
                        new ListType(AppHelpers.createWrapper(SchemaTypes.chapterTimecodesType)),
                        empty,
                        empty,
                        chapterTimecodesFields),
                new FieldDefinition("media",
                        AppHelpers.createWrapper(SchemaTypes.fileType),
                        empty,
                        empty,
                        drmFields)
        );
      }

      // location of the small product image
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Kept apart from locationFields even though the content matches; smallImageFields below
        // nests this list, not that one.
        locationOnlyFields = ListFactory.listOfOne(
                new FieldDefinition("location",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty)
        );
      }

      // product image sizes
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Same shape as mediumFields but selects the small size, so product images and posters
        // request different entries of the same imageSizeType.
        smallImageFields = ListFactory.listOfOne(
                new FieldDefinition("small",
                        SchemaTypes.imageSizeType,
                        empty,
                        empty,
                        locationOnlyFields)
        );
      }

      // product image
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // sizes is typed imageSizesType as in fileFields. Only the size entry chosen beneath it
        // differs: small here, medium there.
        imageFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("location",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("mimetype",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("size",
                        SchemaTypes.intType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("sizes",
                        SchemaTypes.imageSizesType,
                        empty,
                        empty,
                        smallImageFields)
        );
      }

      // ticket products
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Seven entries. image is the only one with a sub-selection, and it applies to a single
        // bare fileType value, not to a list.
        ticketProductFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("quantity",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("createdAt",
                        AppHelpers.createWrapper(NotificationTypes.dateTimeType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("title",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("description",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("price",
                        AppHelpers.createWrapper(SchemaTypes.priceType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("image",
                        SchemaTypes.fileType,
                        empty,
                        empty,
                        imageFields)
        );
      }

      // ticket chapter timecodes
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Unlike chapterTimecodesFields, the spread here is created directly as a FragmentSpread
        // from a name, a one-element list holding the "ChapterTimecodes" type condition, and the
        // selections.
        playlistChapterFields = ListFactory.listOf(
                new FieldDefinition("__typename",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                new FragmentSpread("ChapterTimecodes",
                        ListFactory.listOfOne("ChapterTimecodes"),
                        MediaSelectionSets.mediaSelections)
        );
      }

      // ticket playlist
      {
        // The last block before the single ticket. This list and playlistChapterFields are both
        // nested directly by ticketFields, not through audioTrackFields.
        EmptyValues empty = EmptyValues.INSTANCE;
        // The playlist selects no plain fields of its own, only "__typename" and a spread on
        // "EventMoviePlaylist". Any playlist field the app reads must therefore be present in
        // MovieSelectionSets.sectionSelections, or it is never requested.
        playlistFields = ListFactory.listOf(
                new FieldDefinition("__typename",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                TicketUtils.createParams(MovieSelectionSets.sectionSelections, "selections", "EventMoviePlaylist",
                        ListFactory.listOfOne("EventMoviePlaylist"),
                        MovieSelectionSets.sectionSelections)
        );
      }

      // single ticket item
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Twenty-seven entries, seven with sub-selections. A ticket selects chapterTimecodes
        // directly here with playlistChapterFields, and again inside each audio track with
        // chapterTimecodesFields. audioTracks wraps both the ListType and its elements, while
        // ticketProducts wraps only the elements. code is typed idType, while the id fields around
        // it (eventId, orderId and the rest) are intType.
        ticketFields = ListFactory.listOf(
                new FieldDefinition("id",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("eventId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("event",
                        AppHelpers.createWrapper(SchemaTypes.eventType),
                        empty,
                        empty,
                        eventFields),
                new FieldDefinition("attendeeId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("orderItemId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("orderId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("ticketTypeId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("performanceId",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("syncToken",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("drmToken",
                        AppHelpers.createWrapper(SchemaTypes.stringType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("drmHttpRequestHeader",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("performance",
                        AppHelpers.createWrapper(NotificationTypes.performanceType),
                        empty,
                        empty,
                        performanceFields),
                new FieldDefinition("ticketType",
                        AppHelpers.createWrapper(NotificationTypes.ticketTypeType),
                        empty,
                        empty,
                        ticketTypeFields),
                new FieldDefinition("code",
                        AppHelpers.createWrapper(SchemaTypes.idType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("status",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("createdAt",
                        AppHelpers.createWrapper(NotificationTypes.dateTimeType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("ticketPrice",
                        AppHelpers.createWrapper(SchemaTypes.priceType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("fee",
                        SchemaTypes.priceType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("totalPrice",
                        AppHelpers.createWrapper(SchemaTypes.priceType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("url",
                        SchemaTypes.stringType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("audioTracks",
                        AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(SchemaTypes.audioTrackType))),
                        empty,
                        empty,
                        audioTrackFields),
                new FieldDefinition("ticketProducts",
                        new ListType(AppHelpers.createWrapper(NotificationTypes.ticketProductType)),
                        empty,
                        empty,
                        ticketProductFields),
                new FieldDefinition("expirationTime",
                        NotificationTypes.dateTimeType,
                        empty,
                        empty,
                        empty),
                new FieldDefinition("feedbackAllow",
                        AppHelpers.createWrapper(SchemaTypes.booleanType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("isNonAudioSynced",
                        AppHelpers.createWrapper(SchemaTypes.booleanType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("chapterTimecodes",
                        new ListType(AppHelpers.createWrapper(SchemaTypes.chapterTimecodesType)),
                        empty,
                        empty,
                        playlistChapterFields),
                new FieldDefinition("playlist",
                        SchemaTypes.playlistType,
                        empty,
                        empty,
                        playlistFields)
        );
      }

      // paged ticket list
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // items wraps both the list and each ticketType element, as audioTracks does, and
        // ticketFields is applied to every ticket on the page. totalItems is a separate wrapped
        // int leaf.
        itemsFields = ListFactory.listOf(
                new FieldDefinition("totalItems",
                        AppHelpers.createWrapper(SchemaTypes.intType),
                        empty,
                        empty,
                        empty),
                new FieldDefinition("items",
                        AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(NotificationTypes.ticketType))),
                        empty,
                        empty,
                        ticketFields)
        );
      }

      // root getTickets field, taking its options from the "options" variable
      {
        EmptyValues empty = EmptyValues.INSTANCE;
        // Built with GqlFieldFactory.selectionsOf rather than ListFactory. It passes the list from
        // argumentsOf in the fourth position, where the FieldDefinition entries pass
        // EmptyValues.INSTANCE. The value is a VariableRef named "options", so any operation using
        // this selection must declare a variable of that name and supply it when the request runs;
        // no literal option values are built here.
        getTicketsField = GqlFieldFactory.selectionsOf("getTickets",
                AppHelpers.createWrapper(NotificationTypes.ticketListType),
                empty,
                GqlFieldFactory.argumentsOf("options", new VariableRef("options")),
                itemsFields);
      }
    }
}
