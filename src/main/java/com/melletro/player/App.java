package com.melletro.player;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.core2.SharedServices;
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

    private final Object componentLock = new Object();
    private volatile AppComponent appComponent;

    @Override
    public void onCreate() {
        // The graph is built before anything else runs, as Hilt's generated application does.
        generatedComponent();
        super.onCreate();
        createPushChannel();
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

    /** Stops the background audio service (playback.MusicService) that plays the current ticket. */
    public void closePlayer() {
        stopService(new Intent().setClassName(this, "com.melletro.player.playback.MusicService"));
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
