package com.melletro.player;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import adapter.Operation;
import app.checkout.CheckoutContinuation;
import app.checkout.CheckoutRepository;
import app.core2.SharedServices;
import app.graphql3.AgoraChannelParams;
import app.graphql3.AgoraChannelParamsData;
import app.graphql3.AgoraEventHandler;
import app.graphql3.AnalyticsProvider;
import app.graphql3.AppEventHandler;
import app.graphql3.GetAgoraChannelParamsQuery;
import app.graphql3.GetAgoraRtcTokenQuery;
import app.graphql3.PerformanceSyncParams;
import app.graphql3.PlaybackCommandHandler;
import app.graphql3.SyncParamsByPerformanceIdQuery;
import app.graphql3.TicketByOrderUUIDQuery;
import app.graphql3.TicketsForDeleteQuery;
import app.graphql2.GetTicketListInput;
import app.codec.MessageDecoder;
import app.player.listener.ActionDispatcher;
import com.google.common.util.concurrent.g0_2;
import app.model.Performance;
import app.model2.PlayableItem;
import app.model2.Ticket;
import app.player.PlayerController;
import app.player.sync.LocalSyncController;
import app.player.sync.PlayerSyncController;
import app.sync2.PlayListSocketHelper;
import app.sync2.SyncSocketHelper;
import app.tickets.download.DownloadManager;
import app.ui.menu.BaseHandler;
import io.agora.rtc2.RtcEngine;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import timber.log.Timber;
import app.graphql3.AppComponent;
import app.graphql3.AppComponent2;
import app.graphql3.AppServices;
import app.graphql3.ScreenStateHolder;
import app.graphql3.ServiceHolder;
import app.graphql3.ServiceLocator;
import app.viewmodel.HiltViewModelFactory;
import appmodule.ContextModule;
import components.GeneratedComponent;
import components.ServiceComponent;
import managers.ActivityComponentManager;
import managers.FragmentComponentManager;

/**
 * The application. It owns the singleton component (AppComponent, built on first use) and builds the child
 * components that the component managers ask it for: activity-retained (ServiceLocator), activity
 * (AppComponent2), fragment (AppServices), service (ServiceHolder), and the view-model map of a view-model
 * component (ScreenStateHolder). On start it creates the channel the push service posts on.
 *
 * It also holds the playback state of the ticket being played (ticket, item, playlist, the sync session, the
 * Agora live-audio engine) and the app-wide player objects: the synced and the local player controllers, the
 * two sync-server sockets and the download manager.
 */
public class App extends Application implements GeneratedComponent,
        ActivityComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ServiceComponent.ServiceComponentBuilderEntryPoint,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    // Class-init markers that callers read.
    public static final int $stable = 0;
    public static final int initMarker = 0;
    public static final int classInit = 0;

    // The channel MelleTroFirebaseMessagingService posts its notifications on.
    public static final String PUSH_CHANNEL_ID = "Filmtone info";

    private static final String MUSIC_SERVICE = "com.melletro.player.playback.MusicService";
    private static final String AGORA_KEEP_ALIVE_SERVICE = "com.melletro.player.playback.AgoraKeepAliveService";
    private static final String PLAYER_SCREEN = "com.melletro.player.player.PlayerActivity";
    private static final String NON_SYNC_PLAYER_SCREEN = "com.melletro.player.player.NonSyncPlayerActivity";

    private final Object componentLock = new Object();
    private volatile AppComponent appComponent;

    // Playback state: the ticket being played, its current item and, for a playlist, the playlist's items.
    public Ticket currentTicket;
    public PlayableItem currentItem;
    public List<PlayableItem> playlistItems;
    // The subscription to the sync server's events for the current ticket; null when no session runs.
    public Disposable session;
    // Agora live audio: the engine (built by CheckoutContinuation kind 2), its callbacks and the join details.
    public RtcEngine rtcEngine;
    public final AgoraEventHandler rtcEventHandler = new AgoraEventHandler(this);
    public String debugInfo;

    // App-wide objects, built in onCreate.
    public CheckoutRepository checkoutRepository;
    public DownloadManager downloadManager;
    public SyncSocketHelper audioSocketHelper;
    public PlayListSocketHelper playListSocketHelper;
    public j9.FirebaseMessagingManager firebaseMessagingManager;
    public j9.FirebaseMessagingApiClient firebaseMessagingApiClient;
    private PlayerSyncController syncController;
    private LocalSyncController localSync;

    // Server requests of the running session (sync params, RTC join), dropped when it ends.
    private final CompositeDisposable requests = new CompositeDisposable();
    private final Set<Activity> playerScreens = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onCreate() {
        // The graph is built before anything else runs, as Hilt's generated application does.
        AppComponent component = appComponent();
        super.onCreate();
        createPushChannel();
        checkoutRepository = (CheckoutRepository) component.checkoutRepositoryProvider.get();
        firebaseMessagingManager = (j9.FirebaseMessagingManager) component.firebaseMessagingManagerProvider.get();
        firebaseMessagingApiClient = (j9.FirebaseMessagingApiClient) component.pushRepositoryProvider.get();
        Gson gson = (Gson) component.gsonProvider.get();
        downloadManager = new DownloadManager(this);
        audioSocketHelper = new SyncSocketHelper(gson);
        playListSocketHelper = new PlayListSocketHelper(gson);
        syncController = new PlayerSyncController(this, new PlayerController(this), new AnalyticsProvider(this));
        localSync = new LocalSyncController(this, new PlayerController(this), audioSocketHelper);
        registerActivityLifecycleCallbacks(new PlayerScreens());
        // The synced player runs on true time (PlayerSyncController); it is fetched off the main thread.
        Schedulers.io().scheduleDirect(util.TrueTimeClock::initialize);
    }

    /** The singleton component, built once (double-checked). */
    @Override
    public Object generatedComponent() {
        return appComponent();
    }

    public AppComponent appComponent() {
        if (appComponent == null) {
            synchronized (componentLock) {
                if (appComponent == null) {
                    // The hints argument and the settings module are not read by the graph.
                    appComponent = new AppComponent(null, new ContextModule(this), new SharedServices(), null);
                }
            }
        }
        return appComponent;
    }

    @Override
    public Object retainedComponent(Object savedStateHandleHolder) {
        return new ServiceLocator(appComponent());
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        return new AppComponent2(appComponent(), (ServiceLocator) retainedComponent);
    }

    @Override
    public Object fragmentComponent(Object activityComponent, Fragment fragment) {
        return new AppServices(appComponent(), (AppComponent2) activityComponent);
    }

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceHolder(appComponent());
    }

    /** View-model class name to the view-model component's provider for it (the ids of SwitchingProvider). */
    @Override
    public Map<String, ?> getHiltViewModelMap(Object viewModelComponent) {
        ScreenStateHolder holder = (ScreenStateHolder) viewModelComponent;
        Map<String, Object> map = new HashMap<>(8);
        map.put("app.common.callbacks.FileListViewModel", holder.eventCallback);
        map.put("app.redeem2.RedeemCodeViewModel", holder.textFieldEventCallback);
        map.put("app.auth2.EventDetailsViewModel", holder.ticketCallback);
        map.put("app.events.EventsViewModel", holder.classCallback);
        map.put("app.tickets.PastTicketsViewModel", holder.signInCallback);
        map.put("app.qr.QrCodeViewModel", holder.textFieldState);
        return map;
    }

    /** On logout (the callers also reach it as k()), the playback of the signed-in user's ticket ends. */
    public void onLogout() {
        closePlayer();
    }

    public void k() {
        onLogout();
    }

    /** The player screen's close: playback ends (see abortSync) and the open player screens are finished. */
    public void closePlayer() {
        abortSync();
        for (Activity screen : new ArrayList<>(playerScreens)) {
            screen.finish();
        }
    }

    /** The synced player (PlayerActivity, MusicService, the playlist events). */
    public PlayerSyncController getSyncController() {
        return syncController;
    }

    /** The local player for tickets that are not audio-synced (NonSyncPlayerActivity). */
    public LocalSyncController getLocalSync() {
        return localSync;
    }

    /** The performance of the ticket being played. */
    public Performance getCurrentPerformance() {
        return currentTicket != null ? currentTicket.performance : null;
    }

    /**
     * Makes the item of the ticket the one to play: a ticket that is not audio-synced goes to the local player,
     * any other to the synced player; the other player is released. The player itself starts on play or on the
     * server's sync messages, from the item's files under getExternalFilesDir(null)/<item id>/.
     */
    public void preparePlayback(Ticket ticket, PlayableItem item) {
        currentTicket = ticket;
        currentItem = item;
        if (ticket.isNonAudioSynced) {
            releaseSyncPlayer();
            localSync.player.release();
            localSync.manifest = ticket;
            localSync.currentItem = item;
            List chapters = item != null ? item.getChapterTimecodes() : null;
            localSync.segments = chapters != null ? chapters : ticket.chapterTimecodes;
            localSync.currentIndex = 0;
        } else {
            releaseLocalPlayer();
            releaseSyncPlayer();
            syncController.performance = ticket;
            syncController.currentMedia = item;
            syncController.syncPending = true;
            // A user's earlier pause does not carry over: the new playback plays with the session.
            syncController.playWhenReady = true;
        }
    }

    /** Listens to the sync server's events for a single-item ticket (PlaybackCommandHandler, events mode). */
    public void attachTicket(Ticket ticket) {
        endSession();
        playlistItems = null;
        session = listen(audioSocketHelper.eventFlow, event -> new PlaybackCommandHandler(ticket, this, 1).invoke(event));
    }

    /**
     * Asks the backend where the ticket's performance is synced (GetSyncParamsByPerformanceId) and connects the
     * matching socket with the ticket's sync token (PlaybackCommandHandler, params mode, then sendPayload).
     */
    public void trackTicket(Ticket ticket) {
        requests.add(query(new SyncParamsByPerformanceIdQuery(String.valueOf(ticket.performanceId)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> new PlaybackCommandHandler(ticket, this, 0).invoke(result), this::logError));
    }

    /**
     * Plays a playlist ticket: the sync server names the item being played (AppEventHandler kind 1 picks it from
     * the items and prepares it), so no item is current until then.
     */
    public void playTicketItems(Ticket ticket, List<?> items) {
        endSession();
        releaseLocalPlayer();
        releaseSyncPlayer();
        currentTicket = ticket;
        currentItem = null;
        playlistItems = new ArrayList<>((List<PlayableItem>) items);
        syncController.performance = ticket;
        syncController.currentMedia = null;
        session = listen(playListSocketHelper.eventFlow, event -> new AppEventHandler(this, 1).invoke(event));
        trackTicket(ticket);
    }

    /** Opens the sync server's socket (the helper of the ticket's kind) at the address the backend gave. */
    public static void sendPayload(BaseHandler helper, Ticket ticket, PerformanceSyncParams params) {
        String host = (params.secure ? "https://" : "http://") + params.domain;
        int port = params.port != null ? params.port.intValue() : (params.secure ? 443 : 80);
        helper.setup(port, host, ticket.syncToken);
    }

    /** The sync server's play event. */
    public void onPlay() {
        if (localSync.isReady()) {
            if (!localSync.player.isPlaying()) localSync.playAndReport();
        } else {
            syncController.resumePlayback();
        }
    }

    /** The sync server's pause event. */
    public void onPause() {
        if (localSync.isReady()) {
            if (localSync.player.isPlaying()) localSync.pauseAndReport();
        } else {
            syncController.pausePlayback();
        }
    }

    /**
     * Ends the playback session (the server's abort, or the user declining a lock): sockets closed, players
     * released, live audio left, the playback state cleared and the music service stopped. The player screens
     * finish on their next resume.
     */
    public void abortSync() {
        endSession();
        leaveRtc();
        releaseSyncPlayer();
        releaseLocalPlayer();
        syncController.performance = null;
        currentTicket = null;
        currentItem = null;
        playlistItems = null;
        stopService(new Intent().setClassName(this, MUSIC_SERVICE));
    }

    /**
     * The sync server's rtc/join: the performance's Agora channel (GetAgoraChannelParams) and a token
     * (GetAgoraRtcToken) are fetched, then CheckoutContinuation kind 2 builds the engine and joins.
     */
    public void joinRtc() {
        Ticket ticket = currentTicket;
        if (ticket == null) return;
        String performanceId = String.valueOf(ticket.performanceId);
        requests.add(query(new GetAgoraChannelParamsQuery(performanceId))
                .flatMap(result -> {
                    AgoraChannelParamsData data = (AgoraChannelParamsData) result.data;
                    if (data == null || data.params == null) {
                        throw new IllegalStateException("No Agora channel for performance " + performanceId);
                    }
                    AgoraChannelParams params = data.params;
                    return query(new GetAgoraRtcTokenQuery(performanceId)).observeOn(AndroidSchedulers.mainThread())
                            .map(token -> {
                                debugInfo = "appId: " + params.appId + "\nchannelName: " + params.channelName
                                        + "\nuserAccount: " + params.userUuid + "\nperformanceId: " + performanceId;
                                return new CheckoutContinuation(this, params.appId, params.channelName, params.userUuid)
                                        .invoke(token);
                            });
                })
                .subscribe(done -> { }, this::logError));
    }

    /** The sync server's rtc/leave: the engine leaves its channel and is released; the keep-alive service stops. */
    public void leaveRtc() {
        releaseRtcEngine();
        debugInfo = null;
        stopService(new Intent().setClassName(this, AGORA_KEEP_ALIVE_SERVICE));
    }

    public void releaseRtcEngine() {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            RtcEngine.destroy();
            rtcEngine = null;
        }
    }

    /** The tickets of an order (TicketByOrderUUID); their media are queued for download (AppEventHandler kind 0). */
    public Single<x6.ApiResult> fetchOrder(String orderUUID) {
        return query(new TicketByOrderUUIDQuery(orderUUID))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> new AppEventHandler(this, 0).invoke(result));
    }

    /** A deep link's completed instant order (its uuid): the order's media are downloaded. */
    public dq.a_2 processDeepLinkData(String orderUUID) {
        return new mq.f_2(fetchOrder(orderUUID).ignoreElement());
    }

    /**
     * The expiry clean-up for a signed-in user: their tickets (TicketsForDelete) go to MessageDecoder, which deletes
     * the downloaded audio of expired tickets that no active ticket shares.
     */
    public void deleteExpiredDownloads() {
        if (g0_2.y(this, "KEY_SIGNED", false)) {
            query(new TicketsForDeleteQuery(new GetTicketListInput(null, null, null, 11))).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ActionDispatcher(new MessageDecoder(this), 12), new ActionDispatcher(new MessageDecoder(26), 14));
        }
    }

    /** Runs one GraphQL operation on the app's client, on the io scheduler. */
    private Single<x6.ApiResult> query(Operation operation) {
        api.ApiClient client = (api.ApiClient) appComponent().apiClientProvider.get();
        return Single.fromCallable(() -> BuildersKt.<x6.ApiResult>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.execute(operation, continuation))).subscribeOn(Schedulers.io());
    }

    /** Hands a socket's events to the handler on the main thread. */
    private Disposable listen(Observable<?> events, Consumer<Object> handler) {
        return ((Observable<Object>) events).observeOn(AndroidSchedulers.mainThread()).subscribe(handler, this::logError);
    }

    private void endSession() {
        if (session != null) {
            session.dispose();
            session = null;
        }
        requests.clear();
        audioSocketHelper.clearCache();
        playListSocketHelper.clearCache();
    }

    private void releaseSyncPlayer() {
        syncController.stopPlayback();
        syncController.player.release();
        syncController.currentMedia = null;
    }

    private void releaseLocalPlayer() {
        localSync.player.release();
        localSync.manifest = null;
        localSync.currentItem = null;
        localSync.segments = null;
    }

    private void logError(Throwable error) {
        Timber.a.error(error, "Playback session");
    }

    /** Keeps the open player screens, which closePlayer finishes. */
    private final class PlayerScreens implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            String name = activity.getClass().getName();
            if (name.equals(PLAYER_SCREEN) || name.equals(NON_SYNC_PLAYER_SCREEN)) playerScreens.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            playerScreens.remove(activity);
        }

        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    }

    private void createPushChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(PUSH_CHANNEL_ID, PUSH_CHANNEL_ID,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }
}
