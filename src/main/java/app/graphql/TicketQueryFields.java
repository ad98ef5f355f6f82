/*
 * Builds, once when the class is loaded, the full selection tree for the getTicketsByOrderId field
 * and exposes every nesting level as its own public list. The static block works bottom-up: leaf
 * lists such as posterMediumFields are built first and passed as the last FieldDefinition argument
 * of their parent, up to ticketFields and the top field. Because each list is a blank final
 * static, moving a parent above the child it nests makes the compiler reject the use before
 * assignment. The top field returns a list of TICKET values, with both the list and each element
 * wrapped into NonNullType, and takes orderUUID from a variable of that name.
 */
package app.graphql;

import app.graphql2.BucketType;
import app.graphql2.CartSortType;
import app.graphql2.EncryptionScheme;
import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.graphql2.StorageType;
import app.graphql2.StreamingFormats;
import app.graphql.selections.MovieSelectionSets;
import app.graphql3.TicketUtils;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import adapter.FieldDefinition;
import adapter.FragmentSpread;
import adapter.ListType;
import adapter.ObjectType;
import adapter.ScalarType;
import adapter.SelectionNode;
import adapter.VariableRef;
import collections.EmptyValues;
import com.google.common.util.concurrent.f0_2;

import java.util.List;

// Compiled selection sets of the getTicketsByOrderId query.
public abstract class TicketQueryFields {
   /**
    * Each of these lists is assigned once in the static block and, except
    * getTicketsByOrderIdQuery, is passed as the sub-selection of exactly one parent field.
    */
   public static final List playlistSelectionsFields;
   public static final List posterMediumFields;
   public static final List posterSizesFields;
   public static final List posterFields;
   public static final List organizerFields;
   public static final List venueFields;
   public static final List contactMetadataFields;
   public static final List eventFields;
   public static final List playlistFields;
   public static final List performanceFields;
   public static final List ticketTypeFields;
   public static final List drmAssetFields;
   public static final List audioMediaFields;
   public static final List audioTrackFields;
   public static final List imageSmallFields;
   public static final List imageSizesFields;
   public static final List productImageFields;
   public static final List ticketProductFields;
   public static final List ticketFields;
   public static final List getTicketsByOrderIdQuery;

   static {
      ScalarType string = SchemaTypes.STRING;
      EmptyValues empty = EmptyValues.EMPTY;
      // This typename instance goes only into playlistSelectionsFields; playlistFields builds its
      // own __typename field instead of reusing it.
      FieldDefinition typename = new FieldDefinition("__typename", AppHelpers.createWrapper(string), empty, empty, empty);
      // possibleTypes holds the single type name EventMoviePlaylist and is passed to createParams
      // next to the same name as a plain string.
      List possibleTypes = f0_2.W("EventMoviePlaylist");
      List playlistSelections = MovieSelectionSets.sectionSelections;
      // This is used for event.playlist. ticket.playlist gets playlistFields instead, built as a
      // FragmentSpread over the same playlistSelections, so both follow any change to
      // MovieSelectionSets.sectionSelections together.
      playlistSelectionsFields = f0_2.X(new SelectionNode[]{typename,
            TicketUtils.createParams(playlistSelections, "selections", "EventMoviePlaylist", possibleTypes, playlistSelections)});
      // posterMediumFields and imageSmallFields both select a wrapped location string; they differ
      // only in the parent field, medium or small, that nests them.
      posterMediumFields = f0_2.W(new FieldDefinition("location", AppHelpers.createWrapper(string), empty, empty, empty));
      ObjectType sizeVariant = SchemaTypes.SIZE_VARIANT;
      // medium uses the bare SIZE_VARIANT object with no createWrapper, unlike the location field
      // inside it.
      posterSizesFields = f0_2.W(new FieldDefinition("medium", sizeVariant, empty, empty, posterMediumFields));
      ScalarType id = SchemaTypes.ID;
      ObjectType imageSizes = SchemaTypes.IMAGE_SIZES;
      // Selected for each element of event.posters; location and sizes are the only fields here
      // left without a NonNullType wrapper, while storage and bucket take enum holder types.
      posterFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("location", string, empty, empty, empty),
            new FieldDefinition("mimetype", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("storage", AppHelpers.createWrapper(StorageType.type), empty, empty, empty),
            new FieldDefinition("bucket", AppHelpers.createWrapper(BucketType.type), empty, empty, empty),
            new FieldDefinition("sizes", imageSizes, empty, empty, posterSizesFields)});
      // organizer asks for companyName alone.
      organizerFields = f0_2.W(new FieldDefinition("companyName", string, empty, empty, empty));
      ScalarType integer = SchemaTypes.INT;
      // Only id and title are wrapped; googleLink, the address parts, geoLocation (a string) and
      // the INT capacity are left bare.
      venueFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("title", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("googleLink", string, empty, empty, empty),
            new FieldDefinition("address", string, empty, empty, empty),
            new FieldDefinition("address2", string, empty, empty, empty),
            new FieldDefinition("city", string, empty, empty, empty),
            new FieldDefinition("state", string, empty, empty, empty),
            new FieldDefinition("zipcode", string, empty, empty, empty),
            new FieldDefinition("geoLocation", string, empty, empty, empty),
            new FieldDefinition("capacity", integer, empty, empty, empty)});
      // All four contact fields are bare strings, so none of them is wrapped.
      contactMetadataFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("email", string, empty, empty, empty),
            new FieldDefinition("phone", string, empty, empty, empty),
            new FieldDefinition("facebook", string, empty, empty, empty),
            new FieldDefinition("instagram", string, empty, empty, empty)});
      ObjectType playlist = SchemaTypes.PLAYLIST;
      ObjectType media = SchemaTypes.MEDIA;
      // posters is a ListType over wrapped MEDIA, so each element is a NonNullType but the list
      // itself is not; playlist uses playlistSelectionsFields and currencyKey takes
      // CartSortType.type.
      eventFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("title", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("currencyKey", AppHelpers.createWrapper(CartSortType.type), empty, empty, empty),
            new FieldDefinition("playlist", playlist, empty, empty, playlistSelectionsFields),
            new FieldDefinition("posters", new ListType(AppHelpers.createWrapper(media)), empty, empty, posterFields),
            new FieldDefinition("organizer", NotificationTypes.ORGANIZER, empty, empty, organizerFields),
            new FieldDefinition("deeplink", string, empty, empty, empty),
            new FieldDefinition("venue", NotificationTypes.VENUE, empty, empty, venueFields),
            new FieldDefinition("contactMetadata", SchemaTypes.CONTACT_METADATA, empty, empty, contactMetadataFields)});
      // Used for ticket.playlist; its possible-types list is built inline rather than reusing the
      // possibleTypes local, though both hold the same single name.
      playlistFields = f0_2.X(new SelectionNode[]{
            new FieldDefinition("__typename", AppHelpers.createWrapper(string), empty, empty, empty),
            new FragmentSpread("EventMoviePlaylist", f0_2.W("EventMoviePlaylist"), playlistSelections)});
      ScalarType dateTime = NotificationTypes.DATE_TIME;
      // startDate is wrapped and endDate is bare, both using the DATE_TIME scalar from
      // NotificationTypes.
      performanceFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("title", string, empty, empty, empty),
            new FieldDefinition("startDate", AppHelpers.createWrapper(dateTime), empty, empty, empty),
            new FieldDefinition("endDate", dateTime, empty, empty, empty),
            new FieldDefinition("timezone", string, empty, empty, empty)});
      // decimal is the FLOAT scalar, used below for every price, fee, minimum-spend and total
      // field.
      ScalarType decimal = SchemaTypes.FLOAT;
      // price is wrapped while both minimum-spend sums are bare.
      ticketTypeFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("title", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("description", string, empty, empty, empty),
            new FieldDefinition("price", AppHelpers.createWrapper(decimal), empty, empty, empty),
            new FieldDefinition("minSpendSumPerOrder", decimal, empty, empty, empty),
            new FieldDefinition("minSpendSumPerTicket", decimal, empty, empty, empty)});
      // mediaLocation is a ListType of wrapped strings, so each element is a NonNullType but the
      // list is not; streamingFormats and encryptionScheme take enum holder types.
      drmAssetFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("location", string, empty, empty, empty),
            new FieldDefinition("contentId", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("mediaLocation", new ListType(AppHelpers.createWrapper(string)), empty, empty, empty),
            new FieldDefinition("streamingFormats", AppHelpers.createWrapper(StreamingFormats.type), empty, empty, empty),
            new FieldDefinition("encryptionScheme", AppHelpers.createWrapper(EncryptionScheme.type), empty, empty, empty),
            new FieldDefinition("licenseServerURL", string, empty, empty, empty)});
      ScalarType bool = SchemaTypes.BOOLEAN;
      // Nests drmAssetFields under drmAssets, a ListType of wrapped DRM_ASSET, giving the path
      // ticket.audioTracks.media.drmAssets.
      audioMediaFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("size", integer, empty, empty, empty),
            new FieldDefinition("location", string, empty, empty, empty),
            new FieldDefinition("drm", AppHelpers.createWrapper(bool), empty, empty, empty),
            new FieldDefinition("drmAssets", new ListType(AppHelpers.createWrapper(SchemaTypes.DRM_ASSET)), empty, empty, drmAssetFields)});
      // media is wrapped here, whereas the image field of a ticket product uses the same MEDIA
      // type bare.
      audioTrackFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("title", string, empty, empty, empty),
            new FieldDefinition("media", AppHelpers.createWrapper(media), empty, empty, audioMediaFields)});
      imageSmallFields = f0_2.W(new FieldDefinition("location", AppHelpers.createWrapper(string), empty, empty, empty));
      // Product images select small under IMAGE_SIZES where posters select medium; both reuse the
      // sizeVariant local.
      imageSizesFields = f0_2.W(new FieldDefinition("small", sizeVariant, empty, empty, imageSmallFields));
      // Selected under ticketProducts.image; compared with posterFields it adds keyId and size and
      // drops storage and bucket.
      productImageFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("keyId", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("location", string, empty, empty, empty),
            new FieldDefinition("mimetype", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("size", integer, empty, empty, empty),
            new FieldDefinition("sizes", imageSizes, empty, empty, imageSizesFields)});
      // id, quantity, createdAt, title and price are wrapped; description and the image object are
      // bare.
      ticketProductFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("quantity", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("createdAt", AppHelpers.createWrapper(dateTime), empty, empty, empty),
            new FieldDefinition("title", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("description", string, empty, empty, empty),
            new FieldDefinition("price", AppHelpers.createWrapper(decimal), empty, empty, empty),
            new FieldDefinition("image", media, empty, empty, productImageFields)});
      // Root selection for each returned ticket; it nests eventFields, playlistFields,
      // performanceFields, ticketTypeFields, audioTrackFields and ticketProductFields, so all of
      // these must already be assigned. The id-like INT fields are wrapped, id and code use the ID
      // scalar, and audioTracks is the only field in these lists whose list and elements are both
      // wrapped.
      ticketFields = f0_2.X(new FieldDefinition[]{
            new FieldDefinition("id", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("eventId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("event", AppHelpers.createWrapper(SchemaTypes.EVENT), empty, empty, eventFields),
            new FieldDefinition("attendeeId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("orderItemId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("orderId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("ticketTypeId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("performanceId", AppHelpers.createWrapper(integer), empty, empty, empty),
            new FieldDefinition("syncToken", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("drmToken", AppHelpers.createWrapper(string), empty, empty, empty),
            new FieldDefinition("playlist", playlist, empty, empty, playlistFields),
            new FieldDefinition("drmHttpRequestHeader", string, empty, empty, empty),
            new FieldDefinition("performance", AppHelpers.createWrapper(NotificationTypes.PERFORMANCE), empty, empty, performanceFields),
            new FieldDefinition("ticketType", AppHelpers.createWrapper(NotificationTypes.TICKET_TYPE), empty, empty, ticketTypeFields),
            new FieldDefinition("code", AppHelpers.createWrapper(id), empty, empty, empty),
            new FieldDefinition("status", string, empty, empty, empty),
            new FieldDefinition("createdAt", AppHelpers.createWrapper(dateTime), empty, empty, empty),
            new FieldDefinition("ticketPrice", AppHelpers.createWrapper(decimal), empty, empty, empty),
            new FieldDefinition("fee", decimal, empty, empty, empty),
            new FieldDefinition("totalPrice", AppHelpers.createWrapper(decimal), empty, empty, empty),
            new FieldDefinition("url", string, empty, empty, empty),
            new FieldDefinition("audioTracks", AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(SchemaTypes.AUDIO_TRACK))), empty, empty, audioTrackFields),
            new FieldDefinition("ticketProducts", new ListType(AppHelpers.createWrapper(NotificationTypes.TICKET_PRODUCT)), empty, empty, ticketProductFields),
            new FieldDefinition("expirationTime", dateTime, empty, empty, empty),
            new FieldDefinition("feedbackAllow", AppHelpers.createWrapper(bool), empty, empty, empty),
            new FieldDefinition("isNonAudioSynced", AppHelpers.createWrapper(bool), empty, empty, empty)});
      // singleField takes the name, the return type, the empty value, the argument list and
      // ticketFields in the same position order as the FieldDefinition calls above.
      getTicketsByOrderIdQuery = GqlFieldFactory.singleField("getTicketsByOrderId",
            AppHelpers.createWrapper(new ListType(AppHelpers.createWrapper(NotificationTypes.TICKET))), empty,
            GqlFieldFactory.singleArgument("orderUUID", new VariableRef("orderUUID")), ticketFields);
   }
}
