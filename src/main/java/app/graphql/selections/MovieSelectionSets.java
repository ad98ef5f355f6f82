/*
 * Builds the nested selection for a movie playlist section, down to the streaming assets of each
 * audio track. sectionSelections is the outer list; its items field nests movieItemSelections,
 * whose movie nests movieAudioSelections, whose movieAudios nests movieSelections.
 * movieSelections' media field nests drmSelections, whose drmAssets list nests sourceSelections.
 * The list names do not match the fields that use them: movieAudioSelections serves movie,
 * movieSelections serves each movieAudios entry, drmSelections serves media and sourceSelections
 * serves each drmAssets entry. Language, streamingFormats and encryptionScheme take their types
 * from the schema object of a matching class via getSchemaType.
 */
package app.graphql.selections;

import adapter.FieldDefinition;
import adapter.ListType;

import app.graphql2.EncryptionScheme;
import app.graphql2.MovieLanguage;
import app.graphql2.SchemaTypes;
import app.graphql2.StreamingFormats;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * Lists are declared leaf first, with sourceSelections at the top and sectionSelections last,
 * because each static initializer reads a list assigned above it. For a worked path, section
 * items, movie, movieAudios, media, drmAssets and location is six field levels. Three fields hold
 * lists of nested objects: items, movieAudios and drmAssets, each built as new ListType around a
 * wrapped item type. mediaLocation is a list of wrapped strings with no nested selection. media is
 * a single wrapped Media value, not a list.
 */
public abstract class MovieSelectionSets {
    
    /* ----------------------------------------------------------------------
     * Selection:
     *
     * drmAssets {
     *   location
     *   contentId
     *   mediaLocation
     *   streamingFormats
     *   encryptionScheme
     *   licenseServerURL
     * }
     * 
     * --------------------------------------------------------------------*/
    public static final List sourceSelections =
            f0_2.X(
                    new FieldDefinition(
                            "location",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "contentId",
                            AppHelpers.createWrapper(SchemaTypes.StringType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "mediaLocation",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.StringType)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "streamingFormats",
                            AppHelpers.createWrapper(StreamingFormats.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "encryptionScheme",
                            AppHelpers.createWrapper(EncryptionScheme.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "licenseServerURL",
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * media {
     *   id
     *   size
     *   location
     *   drm
     *   drmAssets {
     *      location
     *      contentId
     *      mediaLocation
     *      streamingFormats
     *      encryptionScheme
     *      licenseServerURL
     *   }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List drmSelections =
            f0_2.X(
                    new FieldDefinition(
                            "id",
                            AppHelpers.createWrapper(SchemaTypes.IdType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "size",
                            SchemaTypes.IntType,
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
                            "drm",
                            AppHelpers.createWrapper(SchemaTypes.BooleanType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "drmAssets",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.DrmAsset)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            sourceSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * movieAudios {
     *   original
     *   title
     *   language
     *   media {
     *      ...
     *   }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List movieSelections =
            f0_2.X(
                    new FieldDefinition(
                            "original",
                            AppHelpers.createWrapper(SchemaTypes.BooleanType),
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
                    ),
                    new FieldDefinition(
                            "language",
                            AppHelpers.createWrapper(MovieLanguage.schema.getSchemaType()),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "media",
                            AppHelpers.createWrapper(SchemaTypes.Media),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            drmSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     *
     * movie {
     *   id
     *   title
     *   movieAudios {
     *      original
     *      title
     *      language
     *      media { ... }
     *   }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List movieAudioSelections =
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
                            SchemaTypes.StringType,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),
                    new FieldDefinition(
                            "movieAudios",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.EventMovieAudio)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            movieSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     * 
     * items {
     *   movie {
     *      id
     *      title
     *      movieAudios { ... }
     *   }
     * }
     *
     * --------------------------------------------------------------------*/
    public static final List movieItemSelections =
            f0_2.W(
                    new FieldDefinition(
                            "movie",
                            SchemaTypes.EventMovie,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            movieAudioSelections
                    )
            );

    /* ----------------------------------------------------------------------
     * Selection:
     * 
     *   title
     *   description
     *   items {
     *      movie { ... }
     *   }
     *
     * --------------------------------------------------------------------*/
    public static final List sectionSelections =
            f0_2.X(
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
                            "items",
                            new ListType(AppHelpers.createWrapper(SchemaTypes.EventMoviePlaylistItem)),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            movieItemSelections
                    )
            );
}
