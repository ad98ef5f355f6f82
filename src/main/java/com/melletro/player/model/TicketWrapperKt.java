/*
 * Builds an AudioFileWrapper from a Media record and picks at most one DRM asset, which supplies
 * the asset location, the first media location and the license server URL. Two passes over
 * media.drmAssets find the first DASH asset with no encryption and the first DASH asset with CBCS.
 * The unencrypted asset wins when both exist. The caller provides duration, chapter and thumbnail,
 * while id, location, size and the drm flag come from the media.
 */
package com.melletro.player.model;

import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;

import app.reflect.Checks;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

import app.graphql.model.DrmAsset;
import app.graphql.model.Media;

public final class TicketWrapperKt {

   public static final AudioFileWrapper createAudioFileWrapper( Media media,  long duration,  String chapter,  String thumbnailUrl) {
      Iterable drmAssets = media.drmAssets;
      // Prefer an unencrypted DASH asset, fall back to a CBCS-encrypted DASH asset.
      DrmAsset asset;
      if (drmAssets != null) {
         Iterator iterator = drmAssets.iterator();

         while(true) {
            Object candidate;
            if (iterator.hasNext()) {
               candidate = iterator.next();

               DrmAsset current = (DrmAsset)candidate;
               // Skips assets until one is DASH with EncryptionScheme.NONE. When the iterator runs
               // out, candidate is null.
               if (current.streamingFormats != StreamingFormats.DASH || current.encryptionScheme != EncryptionScheme.NONE) {
                  continue;
               }
            } else {
               candidate = null;
            }

            asset = (DrmAsset)candidate;
            break;
         }
      } else {
         asset = null;
      }
      // This second pass always runs, even when the first pass found an asset.
      DrmAsset cbcsAsset;
      if (drmAssets != null) {
         Iterator iterator = drmAssets.iterator();

         while(true) {
            Object candidate;
            if (iterator.hasNext()) {
               candidate = iterator.next();

               DrmAsset current = (DrmAsset)candidate;
               if (current.streamingFormats != StreamingFormats.DASH || current.encryptionScheme != EncryptionScheme.CBCS) {
                  continue;
               }
            } else {
               candidate = null;
            }

            cbcsAsset = (DrmAsset)candidate;
            break;
         }
      } else {
         cbcsAsset = null;
      }
      // Example: for assets [DASH/CBCS, DASH/NONE], asset is the second entry and stays the
      // choice. For [DASH/CBCS] alone, asset falls back to that entry.
      if (asset == null) {
         asset = cbcsAsset;
      }

      String location = media.location;
      String mediaId = media.id;
      Integer sizeValue = media.size;
      // size must be present, because it is unboxed into an int on the next line.
      Checks.checkNotNull(sizeValue);
      int size = sizeValue;
      boolean drm = media.drm;
      String assetLocation;
      if (asset != null) {
         assetLocation = asset.location;
      } else {
         assetLocation = null;
      }

      List mediaLocation;
      String firstMediaLocation;
      if (asset != null && (mediaLocation = asset.mediaLocation) != null) {
         firstMediaLocation = (String) CollectionUtils.first(mediaLocation);
      } else {
         firstMediaLocation = null;
      }

      String licenseServerUrl;
      if (asset != null) {
         licenseServerUrl = asset.licenseServerURL;
      } else {
         licenseServerUrl = null;
      }

      // The final constructor argument is always null from this path.
      return new AudioFileWrapper(mediaId, duration, chapter, location, size,
              drm, assetLocation, firstMediaLocation, licenseServerUrl,
              thumbnailUrl, null);
   }
}
