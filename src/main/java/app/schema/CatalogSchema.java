/*
 * Builds nested lists of FieldDefinition once, in a static initializer, describing a catalog down
 * to its movies' playback data. When a definition's last argument is a list, that list carries the
 * definition's nested fields. Following those lists from catalogFields reaches items, then movie,
 * movieAudios, media, drmAssets and finally playbackFields. Each list is assigned before the list
 * that embeds it, so the assignments must keep this order.
 */
package app.schema;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import adapter.FieldDefinition;
import adapter.ListType;
import collections.EmptyValues;
import app.event.graphql.EncryptionScheme;
import app.event.graphql.EncryptionTypes;
import app.event.graphql.Language;
import app.event.graphql.SchemaTypes;
import types.TypeSystem;

public abstract class CatalogSchema {
    public static final List<FieldDefinition> playbackFields;
    public static final List<FieldDefinition> assetFields;
    public static final List<FieldDefinition> mediaFields;
    public static final List<FieldDefinition> movieFields;
    public static final List<FieldDefinition> itemFields;
    public static final List<FieldDefinition> catalogFields;

    static {
        // One shared EmptyValues instance fills the three middle arguments of every definition,
        // and also the last argument of each field that nests nothing.
        EmptyValues empty = EmptyValues.INSTANCE;
        // Some field types pass through TypeSystem.wrap and others stay bare; list fields such as
        // mediaLocation wrap the element type and then put it inside ListType.
        playbackFields = f0_2.X(
                new FieldDefinition("location", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("contentId", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty),
                new FieldDefinition("mediaLocation", new ListType(TypeSystem.wrap(SchemaTypes.STRING)), empty, empty, empty),
                new FieldDefinition("streamingFormats", TypeSystem.wrap(EncryptionScheme.type), empty, empty, empty),
                new FieldDefinition("encryptionScheme", TypeSystem.wrap(EncryptionTypes.type), empty, empty, empty),
                new FieldDefinition("licenseServerURL", SchemaTypes.STRING, empty, empty, empty)
        );
        // drmAssets is the only asset field with a nested list, so each element of that list
        // exposes the playbackFields defined just above.
        assetFields = f0_2.X(
                new FieldDefinition("id", TypeSystem.wrap(SchemaTypes.ID), empty, empty, empty),
                new FieldDefinition("size", SchemaTypes.INT, empty, empty, empty),
                new FieldDefinition("location", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("drm", TypeSystem.wrap(SchemaTypes.BOOLEAN), empty, empty, empty),
                new FieldDefinition("drmAssets", new ListType(TypeSystem.wrap(SchemaTypes.DRM_ASSET)), empty, empty, playbackFields));
        // The media field nests assetFields, which joins each audio entry to the asset description
        // above it.
        mediaFields = f0_2.X(
                new FieldDefinition("original", TypeSystem.wrap(SchemaTypes.BOOLEAN), empty, empty, empty),
                new FieldDefinition("title", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("language", TypeSystem.wrap(Language.type), empty, empty, empty),
                new FieldDefinition("media", TypeSystem.wrap(SchemaTypes.MEDIA), empty, empty, assetFields));
        movieFields = f0_2.X(
                new FieldDefinition("id", TypeSystem.wrap(SchemaTypes.ID), empty, empty, empty),
                new FieldDefinition("title", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("movieAudios", new ListType(TypeSystem.wrap(SchemaTypes.EVENT_MOVIE_AUDIO)), empty, empty, mediaFields));
        // W is used where the others use X; across these schema files W is only ever called with a
        // single definition.
        itemFields = f0_2.W(
                new FieldDefinition("movie", SchemaTypes.EVENT_MOVIE, empty, empty, movieFields));
        // catalogFields is the outermost list, and through items it depends on every list assigned
        // above.
        catalogFields = f0_2.X(
                new FieldDefinition("title", TypeSystem.wrap(SchemaTypes.STRING), empty, empty, empty),
                new FieldDefinition("description", SchemaTypes.STRING, empty, empty, empty),
                new FieldDefinition("items", new ListType(TypeSystem.wrap(SchemaTypes.EVENT_MOVIE_PLAYLIST_ITEM)), empty, empty, itemFields));
    }
}
