/*
 * Builds a 3DS SDK entry point from a context, a production flag and a callback. It creates the
 * config, client, logger, cache and session store, plus two identifier holders: one for the OS API
 * level and one for the app's version code. All of these are wired into a ThreeDsConfig, which a
 * MultiRoleHelper wraps and this object exposes as sdk. A coroutine is launched in the callback's
 * scope with the version identifiers. The cache is started last, once the helper exists.
 */
package sdk.init;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import async.Coroutines;

import cache.Cache;

import callback.Callback;

import client.Client;

import config.Config;

import app.core.MultiRoleHelper;

import app.holder.MultiHolder;

import ids.DeviceIds;

import kotlin.Result.Failure;

import threeds.Logger;

import app.reflect.Checks;

import results.Results;

import session.Environment;
import session.SessionStore;

import settings.SdkSettings;

import threeds.ThreeDsConfig;

import version.VersionSource;

import app.wrapper.TaggedDelegate;

public final class ThreeDsSdk {
    public final SessionStore sessionStore;
    public final Config config;
    public final MultiRoleHelper sdk;

    public ThreeDsSdk(Context context, boolean isProductionReady, Callback src) throws PackageManager.NameNotFoundException {
        SdkSettings settings = SdkSettings.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        Checks.notNullValue(applicationContext, "getApplicationContext(...)");
        // The production flag picks the environment passed to Config: PRODUCTION when true, TEST
        // otherwise.
        Environment envType = isProductionReady ? Environment.PRODUCTION : Environment.TEST;
        Config config = new Config(applicationContext, null, null, envType, 246);
        Client client = new Client(config);
        Logger logger = new Logger(context, 2);
        Cache cache = new Cache();
        SessionStore sessionStore = new SessionStore();
        Context applicationContext1 = context.getApplicationContext();
        Checks.notNullValue(applicationContext1, "getApplicationContext(...)");
        MultiHolder holder = new MultiHolder(applicationContext1, logger);
        // deviceIds pairs the device's API level with the logger as its provider.
        int sdkInt = Build.VERSION.SDK_INT;
        DeviceIds deviceIds = new DeviceIds();
        deviceIds.number = sdkInt;
        deviceIds.provider = logger;
        Object versionCode;
        // Any Throwable from the package lookup is caught and turned into a Failure value, so a
        // failed lookup does not stop construction.
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Throwable e) {
            versionCode = Results.failure(e);
        }
        // -1 when the package info could not be read
        Integer fallback = -1;
        // Example: a failed lookup gives a Failure, so version becomes -1. A readable version code
        // such as 42 passes through unchanged.
        int version = ((Number) (versionCode instanceof Failure ? fallback : versionCode)).intValue();
        VersionSource versionSource = new VersionSource(context, version, src);
        DeviceIds versionIds = new DeviceIds();
        versionIds.provider = versionSource;
        versionIds.number = version;
        // Starts coroutine work in a scope derived from the callback and hands it versionIds,
        // which get their provider and number set just above.
        Coroutines.launch(Coroutines.scope(src), null, null, new androidx.lifecycle.b_2(versionIds, null, 17), 3);
        TaggedDelegate delegate = new TaggedDelegate(client, config);
        ThreeDsConfig sdkConfig = new ThreeDsConfig();
        sdkConfig.holder = holder;
        sdkConfig.deviceIds = deviceIds;
        sdkConfig.cache = cache;
        sdkConfig.versionIds = versionIds;
        sdkConfig.delegate = delegate;
        sdkConfig.sessionStore = sessionStore;
        sdkConfig.referenceNumber = "3DS_LOA_SDK_STIN_020100_00142";
        sdkConfig.config = config;
        sdkConfig.callback = src;
        MultiRoleHelper helper = new MultiRoleHelper(sdkConfig, client);
        // The cache is started only after the helper has been built around it.
        cache.start();
        Checks.notNullValue(context.getApplicationContext(), "getApplicationContext(...)");
        this.sessionStore = sessionStore;
        this.config = config;
        this.sdk = helper;
    }
}
