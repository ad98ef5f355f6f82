/*
 * Declares shared GraphQL schema type descriptors as static constants. Object types carry a name;
 * scalar types carry a name plus a Kotlin type name; a few aliases point at instances already
 * created. The class is abstract and has no instance members, so code only reads its constants.
 */
package app.event.graphql;

import adapter.ObjectType;
import adapter.ScalarType;

public abstract class SchemaTypes {

   /**
    * Each constant is created once when the class initializes, so every reference to it in the
    * program shares this instance.
    */
   public static final ObjectType CHAPTER_TIMECODES = new ObjectType("ChapterTimecodes");

   public static final ObjectType CODE_REDEEM_RESULT = new ObjectType("CodeRedeemResult");

   public static final ObjectType CONTACT_METADATA = new ObjectType("ContactMetadata");

   public static final ObjectType COUPON_VALIDATION = new ObjectType("CouponValidation");

   public static final ObjectType CUSTOM_MOVIE_RATING = new ObjectType("CustomMovieRating");

   public static final ObjectType DRM_ASSET = new ObjectType("DrmAsset");

   public static final ObjectType EVENT = new ObjectType("Event");

   public static final ObjectType EVENT_CONFIG_PARAMS = new ObjectType("EventConfigParams");

   public static final ObjectType EVENT_MOVIE = new ObjectType("EventMovie");

   public static final ObjectType EVENT_MOVIE_AUDIO = new ObjectType("EventMovieAudio");

   public static final ObjectType EVENT_MOVIE_PLAYLIST = new ObjectType("EventMoviePlaylist");

   public static final ObjectType EVENT_MOVIE_PLAYLIST_ITEM = new ObjectType("EventMoviePlaylistItem");

   /**
    * The second argument names the Kotlin type that the scalar maps to. ID and STRING both pass
    * kotlin.String, so they differ only in their schema name.
    */
   public static final ScalarType BOOLEAN = new ScalarType("Boolean", "kotlin.Boolean");

   public static final ScalarType FLOAT = new ScalarType("Float", "kotlin.Float");

   public static final ScalarType ID = new ScalarType("ID", "kotlin.String");

   public static final ScalarType INT = new ScalarType("Int", "kotlin.Int");

   public static final ScalarType STRING = new ScalarType("String", "kotlin.String");

   public static final ObjectType IMAGE_SIZE = new ObjectType("ImageSize");

   public static final ObjectType IMAGE_SIZE_SET = new ObjectType("ImageSizeSet");

   public static final ObjectType MEDIA = new ObjectType("Media");

   public static final ObjectType MUTATION = new ObjectType("Mutation");

   public static final ObjectType PAGINATED_PUBLIC_EVENT_RESPONSE = new ObjectType("PaginatedPublicEventResponse");

   public static final ObjectType PAGINATED_TICKET_RESPONSE = new ObjectType("PaginatedTicketResponse");

   public static final ObjectType PERFORMANCE = new ObjectType("Performance");

   public static final ObjectType PROCEED_WITH_USING_TICKET_STATUS = new ObjectType("ProceedWithUsingTicketStatus");

   public static final ObjectType PRODUCT = new ObjectType("Product");

   public static final ObjectType PUBLIC_EVENT = new ObjectType("PublicEvent");

   public static final ObjectType PUBLIC_ORGANIZER = new ObjectType("PublicOrganizer");

   public static final ObjectType PUBLIC_PERFORMANCE = new ObjectType("PublicPerformance");

   public static final ObjectType PUBLIC_TICKET_TYPE = new ObjectType("PublicTicketType");

    // The same types under the other names the selections and adapters use.
    public static final ObjectType AUDIO_TRACK = EVENT_MOVIE_AUDIO;
    /**
     * Aliases copy references rather than building new objects, so CONFIG_PARAMS ==
     * EVENT_CONFIG_PARAMS holds. They must stay below their targets: static fields initialize in
     * textual order, and a forward reference by simple name does not compile.
     */
    public static final ObjectType CONFIG_PARAMS = EVENT_CONFIG_PARAMS;
    public static final ObjectType IMAGE_SIZES = IMAGE_SIZE_SET;
    public static final ObjectType MEDIA_FILE = MEDIA;
    /**
     * TICKET_LIST is the very instance held by PAGINATED_TICKET_RESPONSE, so the two are
     * interchangeable in identity checks.
     */
    public static final ObjectType TICKET_LIST = PAGINATED_TICKET_RESPONSE;
}
