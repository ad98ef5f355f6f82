/*
 * Static registry of GraphQL type descriptors shared across the schema: the five built-in scalars
 * ID, String, Boolean, Float and Int, plus object types for media, event movies, events, carts,
 * authentication and payment keys. Each descriptor is created once, and the alias fields below
 * reuse those instances, so every name for a type refers to the same object. The class is abstract
 * with only static members and is used without instances.
 */
package app.graphql2;

import graphql.ObjectType;
import graphql.ScalarType;

public abstract class SchemaTypes {
  /**
   * Each scalar pairs its GraphQL name with a Kotlin type name given as a string; ID maps to
   * kotlin.String, just as String does.
   */
  public static final ScalarType IdType = new ScalarType("ID", "kotlin.String");
  
  public static final ScalarType StringType = new ScalarType("String", "kotlin.String");
  
  public static final ScalarType BooleanType = new ScalarType("Boolean", "kotlin.Boolean");
  
  public static final ScalarType FloatType = new ScalarType("Float", "kotlin.Float");
  
  public static final ScalarType IntType = new ScalarType("Int", "kotlin.Int");
  
  /**
   * ImageSize and ImageSizeSet are separate types: the aliases SIZE_VARIANT and imageSizeType
   * point at ImageSize, while IMAGE_SIZES and imageSizesType point at ImageSizeSet.
   */
  public static final ObjectType ImageSize = new ObjectType("ImageSize");
  
  public static final ObjectType Media = new ObjectType("Media");
  
  public static final ObjectType EventMovie = new ObjectType("EventMovie");
  
  public static final ObjectType DrmAsset = new ObjectType("DrmAsset");
  
  public static final ObjectType EventMoviePlaylistItem = new ObjectType("EventMoviePlaylistItem");
  
  public static final ObjectType EventMoviePlaylist = new ObjectType("EventMoviePlaylist");
  
  public static final ObjectType EventMovieAudio = new ObjectType("EventMovieAudio");
  
  public static final ObjectType EventConfigParams = new ObjectType("EventConfigParams");
  
  public static final ObjectType AgoraChannelParams = new ObjectType("AgoraChannelParams");
  
  public static final ObjectType ImageSizeSet = new ObjectType("ImageSizeSet");
  
  public static final ObjectType ChapterTimecodes = new ObjectType("ChapterTimecodes");
  
  public static final ObjectType Event = new ObjectType("Event");
  
  public static final ObjectType AssociatedObjects = new ObjectType("AssociatedObjects");
  
  /**
   * Mutation is the root type for write operations, alongside the Query root held in
   * NotificationTypes.
   */
  public static final ObjectType Mutation = new ObjectType("Mutation");
  
  public static final ObjectType EventInstantJoinParams = new ObjectType("EventInstantJoinParams");
  
  public static final ObjectType AuthPayload = new ObjectType("AuthPayload");
  
  public static final ObjectType DiscountValidation = new ObjectType("DiscountValidation");
  
  public static final ObjectType CartPrices = new ObjectType("CartPrices");
  
  public static final ObjectType CartItemProduct = new ObjectType("CartItemProduct");
  
  public static final ObjectType CartItem = new ObjectType("CartItem");
  
  public static final ObjectType CartObjectType = new ObjectType("CartObjectType");
  
  public static final ObjectType CartItemOutput = new ObjectType("CartItemOutput");
  
  public static final ObjectType EphemeralKeyResult = new ObjectType("EphemeralKeyResult");
  
  public static final ObjectType EphemeralKey = new ObjectType("EphemeralKey");
  
  public static final ObjectType ContactMetadata = new ObjectType("ContactMetadata");

  // The same types under the other names the selections and adapters use.
  public static final ScalarType STRING = StringType;
  /**
   * Static fields initialize in textual order, so each alias must stay below the field it copies;
   * if it were placed above, it would read null.
   */
  public static final ScalarType stdString = StringType;
  public static final ScalarType stringType = StringType;
  public static final ScalarType ID = IdType;
  public static final ScalarType id = IdType;
  public static final ScalarType idType = IdType;
  public static final ScalarType BOOLEAN = BooleanType;
  public static final ScalarType booleanType = BooleanType;
  public static final ScalarType stdBoolean = BooleanType;
  public static final ScalarType FLOAT = FloatType;
  /**
   * FloatType and its five aliases FLOAT, PRICE_TYPE, priceType, ratingType and number share one
   * instance, so prices, ratings and plain numbers all use the same Float scalar.
   */
  public static final ScalarType PRICE_TYPE = FloatType;
  public static final ScalarType priceType = FloatType;
  public static final ScalarType ratingType = FloatType;
  public static final ScalarType number = FloatType;
  public static final ScalarType INT = IntType;
  public static final ScalarType intType = IntType;
  public static final ScalarType integer = IntType;
  public static final ObjectType AUDIO_TRACK = EventMovieAudio;
  public static final ObjectType audioTrackType = EventMovieAudio;
  public static final ObjectType CONTACT_METADATA = ContactMetadata;
  public static final ObjectType contactMetadataType = ContactMetadata;
  public static final ObjectType DRM_ASSET = DrmAsset;
  public static final ObjectType drmAssetType = DrmAsset;
  public static final ObjectType EVENT = Event;
  public static final ObjectType eventType = Event;
  public static final ObjectType IMAGE_SIZES = ImageSizeSet;
  public static final ObjectType imageSizesType = ImageSizeSet;
  public static final ObjectType SIZE_VARIANT = ImageSize;
  public static final ObjectType imageSizeType = ImageSize;
  public static final ObjectType MEDIA = Media;
  /**
   * fileType is an alias of Media, not a separate type.
   */
  public static final ObjectType fileType = Media;
  /**
   * The playlist aliases point at EventMoviePlaylist, not at EventMoviePlaylistItem, which has no
   * alias here.
   */
  public static final ObjectType PLAYLIST = EventMoviePlaylist;
  public static final ObjectType playlistType = EventMoviePlaylist;
  public static final ObjectType authPayload = AuthPayload;
  public static final ObjectType chapterTimecodesType = ChapterTimecodes;
  public static final ObjectType configParamsType = EventConfigParams;
}
