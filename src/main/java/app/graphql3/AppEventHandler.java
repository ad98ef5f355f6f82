/*
 * Handles four kinds of callback result for the app; the kind passed at construction picks the
 * branch. Kind 0 takes the first ticket of an order and starts downloads. It downloads a playlist
 * built from the ticket's movies and, when the ticket has exactly one audio track, that track with
 * its DASH/CBCS DRM data. Kind 1 logs a sync socket event, then forwards control signals to the
 * app, drives the player sync controller, or switches the current playlist item and starts the
 * music service. Kind 2 derives a has-unread-notifications flag and passes it on under a fixed
 * key. Any other kind sends payment parameters to the checkout repository and analytics.
 */
package app.graphql3;

import adapter.ApiResult;
import adapter.ResponseData;
import app.graphql.model.Media;
import app.graphql.model.Movie;
import app.graphql.model.MovieAudio;
import app.graphql.model.MovieData;
import app.graphql.model.PlaylistFragment;
import app.graphql2.EncryptionScheme;
import app.graphql2.StreamingFormats;
import app.checkout.CheckoutRepository;
import app.model2.PlayableItem;
import app.player.PlayerController;
import app.player.sync.PlayerSyncController;
import app.player.sync.PlaylistSyncTask;
import app.player.sync.SyncEnumMaps;
import app.sync2.PlayListEvent;
import app.sync2.PlayListSocketEvent;
import app.sync2.SyncStateQrReady;
import app.tickets.download.DownloadManager;
import com.melletro.player.App;
import com.melletro.player.model.AudioFileWrapper;
import com.melletro.player.model.PlayListWrapper;
import com.melletro.player.model.SyncOperation;
import com.melletro.player.model.SyncPlayListModel;
import com.melletro.player.model.SyncState;
import com.melletro.player.model.TicketWrapperKt;
import com.melletro.player.playback.MusicService;
import functions.Function1Lambda;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import logging.BroadcastLogTree;
import collections.CollectionUtils;
import timber.log.Timber;
import app.reflect.Checks;

/**
 * Implements Function1Lambda so one instance can be passed as a single-argument callback whose
 * behaviour is fixed by kind.
 */
public final class AppEventHandler implements Function1Lambda {
    /**
     * Selects the branch in invoke: 0, 1 or 2, and any other value takes the default branch; it
     * never changes after construction.
     */
    public final int kind;

    public final App app;

    public AppEventHandler(App app, int i) {
    	this.kind = i;
    	this.app = app;
    }

    @Override
    public final Object invoke(Object var) {
    	int kind = this.kind;
    	// Stays null unless the playlist search in the sync branch finds a match, so
    	// app.currentItem can be set to null there.
    	PlayableItem targetItem = null;
    	// Used only as the false side of the unread-notifications test in kind 2.
    	boolean unreadFallback = false;
    	// Every branch returns this same value, so callers get an identical result whatever the
    	// branch did.
    	or.z_2 tmp = or.z_2.a;
    	App app = this.app;

        String str16;
        PlaylistFragment playlistFragment;
    	switch (kind) {
    	case 0: {
    	ApiResult result = (ApiResult) var;

            AudioFileWrapper createAudioFileWrapper;
            Media media;
            AudioFileWrapper createAudioFileWrapper2;

            int i3 = App.$stable;
            // With null data no ticket is taken and nothing is downloaded; only the first ticket
            // of the order is handled.
            OrderTickets orderTickets = (OrderTickets) result.data;
            Ticket ticket = orderTickets != null ? (Ticket) CollectionUtils.first(orderTickets.tickets) : null;
            if (ticket != null) {
                List mediaEntities = ticket.audioTracks;
                Playlist1 playlist = ticket.playlist;
                // Empty string used as the fallback for every missing title or description below.
                String str23 = "";
                // The playlist path and the single-track path below are independent, so a ticket
                // with a playlist and exactly one audio track starts both downloads.
                if (playlist != null) {
                    playlistFragment = playlist.playListFragment;
                    ArrayList newArrayList320 = new ArrayList();
                    // Running total of wrapper sizes; for example, movies with sizes 10 and 20
                    // give a playlist size of 30.
                    int i4 = 0;
                    List edges = playlistFragment.items;
                    if (edges != null) {
                        for (MovieData movieEdge : (List<MovieData>) edges) {
                            Movie movie = movieEdge.movie;
                            // A missing movie or title gives an empty title rather than skipping
                            // the movie.
                            if (movie == null || (str16 = movie.title) == null) {
                                str16 = str23;
                            }
                            if (movie != null) {
                                String id = movie.id;
                                List movieAudios = movie.movieAudios;
                                // Movies with no audio list add nothing to the playlist or to the
                                // size total.
                                if (movieAudios != null) {
                                    AudioFileWrapper audioFileWrapper = null;
                                    // the last audio marked as original wins
                                    for (MovieAudio movieAudio : (List<MovieAudio>) movieAudios) {
                                        if (movieAudio.original) {
                                            media = movieAudio.media;
                                            // Long.parseLong throws NumberFormatException when the
                                            // movie id is not a decimal number, which ends the
                                            // whole handler.
                                            long parseLong = Long.parseLong(id);
                                            String str24 = movieAudio.title;
                                            createAudioFileWrapper = TicketWrapperKt.createAudioFileWrapper(media, parseLong, str16, str24 == null ? str23 : str24);
                                            audioFileWrapper = createAudioFileWrapper;
                                        }
                                    }
                                    // When no audio is marked original, the last audio in the list
                                    // is used. For example, [A(original), B, C(original)] picks C,
                                    // and [A, B] with neither original picks B.
                                    if (audioFileWrapper == null) {
                                        media = ((MovieAudio) CollectionUtils.last(movieAudios)).media;
                                        long parseLong2 = Long.parseLong(id);
                                        String str25 = ((MovieAudio) CollectionUtils.last(movieAudios)).title;
                                        createAudioFileWrapper2 = TicketWrapperKt.createAudioFileWrapper(media, parseLong2, str16, str25 == null ? str23 : str25);
                                    } else {
                                        createAudioFileWrapper2 = audioFileWrapper;
                                    }
                                    newArrayList320.add(createAudioFileWrapper2);
                                    i4 = createAudioFileWrapper2.getSize() + i4;
                                }
                            }
                        }
                    }
                    
                    String str26 = playlistFragment.title;
                    String displayString2 = playlistFragment.description;
                    PlayListWrapper playListWrapper = new PlayListWrapper(str26, displayString2 == null ? str23 : displayString2, i4, newArrayList320);
                  

                    // The download manager must be set before this runs. If it is null,
                    // Checks.fail is called and the branch ends with throw null instead of
                    // continuing.
                    DownloadManager downloadManager = app.downloadManager;
                    if (downloadManager != null) {
                        downloadManager.startDownloads(playListWrapper.getMedias());
                    } else {
                        Checks.fail("iAudioDownloader");
                        throw null;
                    }
                }


                // A single audio track is downloaded on its own with -1 as its id, whether or not
                // a playlist was handled above.
                if (mediaEntities.size() == 1) {
                    AudioTrack2 audioTrack = (AudioTrack2) CollectionUtils.first(mediaEntities);
                    if (audioTrack != null) {
                        MediaData mediaData = audioTrack.media;
                        Iterable drmAssets = mediaData.drmAssets;
                        DrmAsset2 playReadyStream = null;
                        // Scans the DRM assets in list order and keeps the first one that is both
                        // DASH and CBCS.
                        if (drmAssets != null) {
                            Iterator it2 = drmAssets.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    DrmAsset2 asset = (DrmAsset2) it2.next();
                                   if (asset.streamingFormats == StreamingFormats.DASH
                                            && asset.encryptionScheme == EncryptionScheme.CBCS) {
                                        playReadyStream = asset;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        String str27 = mediaData.id;
                        String trackTitle = audioTrack.title;
                        String tmp14 = trackTitle == null ? str23 : trackTitle;
                        String mediaLocation = mediaData.location;
                        Integer i5 = mediaData.size;
                        // A missing size is stored as 0.
                        int size = i5 != null ? i5.intValue() : 0;
                        boolean drm = mediaData.drm;
                        // Without a matching DRM asset, the stream location, the first media
                        // location and the license server URL are all passed as null.
                        String str = playReadyStream != null ? playReadyStream.location : null;
                        String str15 = null;
                        if (playReadyStream != null) {
                            List list = playReadyStream.mediaLocation;
                            if (list != null) {
                                str15 = (String) CollectionUtils.first(list);
                            }
                        }
                        String str28 = str15;
                        String licenseServerURL = playReadyStream != null ? playReadyStream.licenseServerURL : null;
                        AudioFileWrapper audioFileWrapper4 = new AudioFileWrapper(str27, -1L, tmp14, mediaLocation, size, drm, str, str28, licenseServerURL, str23, null);
                        DownloadManager downloadManager2 = app.downloadManager;
                        if (downloadManager2 != null) {
                            downloadManager2.startDownloads(com.google.common.util.concurrent.f0_2.W(audioFileWrapper4));
                        } else {


                            Checks.fail("iAudioDownloader");
                            throw null;
                        }
                    }
                }
            }
          
   	return tmp;
    	}
            	
   	case 1: {
   		
   		SyncStateQrReady event = (SyncStateQrReady) var;
            int i5 = App.$stable;
            // Every incoming event is logged under this tag before handling, including events that
            // match no branch.
            BroadcastLogTree tree = Timber.a;
            tree.setTag("HandlePlayListSyncedEvent");
            tree.info(String.valueOf(event));
            // Events that are not playlist events are socket control signals; any value other than
            // abort, rtcJoin or rtcLeave is ignored.
            if (!(event instanceof PlayListEvent)) {
                if (Checks.areEqual(event, PlayListSocketEvent.abort)) {
                    app.abortSync();
                } else if (Checks.areEqual(event, PlayListSocketEvent.rtcJoin)) {
                    app.joinRtc();
                } else if (Checks.areEqual(event, PlayListSocketEvent.rtcLeave)) {
                    app.leaveRtc();
                }
            } else {
                SyncPlayListModel syncPlayListModel = ((PlayListEvent) event).playListModel;
                Long movieId = syncPlayListModel.getMovieId();
                PlayableItem currentItem = app.currentItem;
                // Compares the event's movie id with getDuration() of the current item, or with
                // Integer -1 when there is no current item. A match drives the sync controller;
                // otherwise the event switches the current item.
                if (Checks.areEqual(movieId, currentItem != null ? (Object) Long.valueOf(currentItem.getDuration()) : Integer.valueOf(-1))) {
                    PlayerSyncController syncController = app.getSyncController();
                    PlayerController playerController = syncController.player;
                    app.model2.Ticket performance = syncController.performance;
                    
                    // Events whose token differs from the performance's sync token are dropped;
                    // with no performance, the token compared is null.
                    if (Checks.areEqual(performance != null ? performance.syncToken : null, syncPlayListModel.getToken())) {
                        SyncOperation operation = syncPlayListModel.getOperation();
                        // SyncEnumMaps turns the enum ordinal into a case number; a null operation
                        // gives -1, which no branch handles.
                        int i6 = operation == null ? -1 : SyncEnumMaps.$SwitchMap$com$melletro$player$model$SyncOperation[operation.ordinal()];
                        if (i6 == 1) {
                            SyncState state = syncPlayListModel.getState();
                            int i7 = state == null ? -1 : SyncEnumMaps.$SwitchMap$com$melletro$player$model$SyncState[state.ordinal()];
                            // State case 1 starts playback through a PlaylistSyncTask with mode 0
                            // when the player is idle, or resyncs a running player. State case 2
                            // stops the player only if it is playing.
                            if (i7 == 1) {
                               if (!playerController.isPlaying()) {
                                    syncController.startPlayback(new PlaylistSyncTask(syncController, syncPlayListModel, 0));
                                } else {
                                    syncController.syncPlaylist(syncPlayListModel);
                                }
                            } else if (i7 == 2) {
                                if (playerController.isPlaying()) {
                                    syncController.stopPlayback();
                                }
                            }
                        } else if (i6 == 2) {
                            // Cases 2 and 3 run the same steps: playbackState becomes
                            // PLAYBACK_SEEK and syncPending is set before syncPlaylist is called.
                            syncController.playbackState = SyncMode.PLAYBACK_SEEK;
                            syncController.syncPending = true;
                            syncController.syncPlaylist(syncPlayListModel);
                        } else if (i6 == 3) {
	                            syncController.playbackState = SyncMode.PLAYBACK_SEEK;
                            syncController.syncPending = true;
                            syncController.syncPlaylist(syncPlayListModel);
                        } else if (i6 == 4) {
                            // Case 4 starts playback with a PlaylistSyncTask in mode 1, without
                            // checking isPlaying.
                            syncController.startPlayback(new PlaylistSyncTask(syncController, syncPlayListModel, 1));
                        } else if (i6 == 5) {
                            // Cases 5 and 6 both stop playback unconditionally.
                            syncController.stopPlayback();
                        } else if (i6 == 6) {
                            syncController.stopPlayback();
                        }
                    }
                    
                } else {
                    Number movieId2 = syncPlayListModel.getMovieId();
                    // A null movie id leaves the current item and playback untouched.
                    if (movieId2 != null) {
                        long longValue = movieId2.longValue();
                        List targetItems = app.playlistItems;
                        if (targetItems != null) {
                            Iterator it3 = targetItems.iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    PlayableItem next2 = (PlayableItem) it3.next();
                                    // Items are matched by getDuration() against the movie id and
                                    // the first match wins. If none matches, or playlistItems is
                                    // null, targetItem stays null.
                                    if (next2.getDuration() == longValue) {
                                        targetItem = next2;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        
                        // currentItem is assigned before preparePlayback, which receives it
                        // together with currentTicket; then MusicService is started with an
                        // explicit intent.
                        app.currentItem = targetItem;
                        app.preparePlayback(app.currentTicket, targetItem);
                        app.startService(new Intent(app, MusicService.class));
                    }
                }
            }

              return tmp;
   	}

            	case 2: {
            ApiResult result = (ApiResult) var;
            int i = App.$stable;
            Checks.checkNotNull(result);
            app.getClass();
            MeData meData = (MeData) result.data;
            // Null data sends nothing. Otherwise the flag is true for any positive count: 3 gives
            // true, and 0 gives unreadFallback, which is false.
            if (meData != null) {
                com.google.common.util.concurrent.g0_2.G(app, "KEY_USER_HAS_UNREAD_NOTIFICATIONS", meData.me.countUnreadNotifications > 0 ? true : unreadFallback);
            }
            return tmp;
            	}
            	
            default: {
            
        // Handles every kind other than 0, 1 and 2.
        ApiResult result = (ApiResult) var;
        int i = App.$stable;
        Object data = result.data;
        GetPaymentParamsData paymentParamsData = (GetPaymentParamsData) data;
        // Nothing happens unless the data and its publishable key are both present.
        if ((paymentParamsData != null ? paymentParamsData.getPaymentParams.publishableKey : null) != null) {
            CheckoutRepository checkoutRepository = app.checkoutRepository;
            if (checkoutRepository != null) {
                Checks.checkNotNull(data);
                GetPaymentParamsData2 data2 = ((GetPaymentParamsData) data).getPaymentParams;
                // The payment params are emitted on the repository's disposables first; analytics
                // then identify the app with the publishable key.
                checkoutRepository.disposables.emit(data2);
                analytics.Analytics.identify(app, data2.publishableKey);
            } else {
                Checks.fail("checkoutService");
                throw null;
            }
        }
        return tmp;
            }
 }
 }
 }
