/*
 * One callback class whose invoke does one of four jobs, picked by kind; the meaning of the first
 * to fourth fields is set by that kind's constructor. Kind 0 turns an instant-join-params response
 * into join parameters, kind 1 marks a navigation as handled and navigates, kind 2 builds a fresh
 * RTC engine from a token response and joins a channel, and kind 3 records a date in usage
 * preferences. All fields are final, so an instance always runs the same branch.
 */
package app.checkout;

import android.content.Intent;
import android.os.Bundle;

import adapter.ApiResult;
import app.graphql2.JoinStep;
import app.reflect.BooleanHolder;
import app.reflect.Checks;
import app.state.NavigatorState;
import collect.EmptyValues;
import com.melletro.player.App;
import com.melletro.player.playback.AgoraKeepAliveService;
import functions.Function1Lambda;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;
import keys.PrefKeys;
import logging.BroadcastLogTree;
import nav.RouteDestination;
import nav.RouteEntry;
import prefs.MutablePrefs;
import prefs.PrefKey;
import prefutil.PrefReads;
import results.VoidResult;
import app.graphql3.GetAgoraRtcTokenData;
import app.graphql3.GetEventInstantJoinParams;
import app.graphql3.GetEventInstantJoinParamsData;
import usage.UsageStorage;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public final class CheckoutContinuation implements Function1Lambda, checkout.JoinParamsMapper {
    /**
     * Selects the branch of invoke: 0 to 2 as listed, and any other value runs the usage-date
     * branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and cast in each branch of invoke, so a constructor must put
     * values in the slots its kind's branch reads, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Object fourth;

    /**
     * Usage-date constructor (kind 3): the date and key name go in second and third, the storage
     * in fourth, and the target preference key in first.
     */
    public CheckoutContinuation(UsageStorage usageStorage, String dateText, String keyName, PrefKey prefKey) {
        this.kind = 3;
        this.fourth = usageStorage;
        this.second = dateText;
        this.third = keyName;
        this.first = prefKey;
    }

    /**
     * General constructor for kinds 0 and 1; the argument order differs from the field order, as
     * the assignments show.
     */
    public CheckoutContinuation(Serializable secondValue, Object thirdValue, Object fourthValue, Object firstValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    public CheckoutContinuation(App app, String appId, String channelName, String userAccount) {
        this.kind = 2;
        this.first = app;
        this.second = appId;
        this.third = channelName;
        this.fourth = userAccount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String secondText = (String) second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                String firstText = (String) first;
                ApiResult apiResult = (ApiResult) obj;
                Checks.checkParam(apiResult, "response");
                // The response data is used when present; a null data object or a null
                // getEventInstantJoinParams both fall through to the built default.
                GetEventInstantJoinParamsData getEventInstantJoinParamsData = (GetEventInstantJoinParamsData) apiResult.data;
                GetEventInstantJoinParams getEventInstantJoinParams;
                if (getEventInstantJoinParamsData != null) {
                    getEventInstantJoinParams = getEventInstantJoinParamsData.getEventInstantJoinParams;
                    if (getEventInstantJoinParams != null) {
                        return getEventInstantJoinParams;
                    }
                }
                // The default join parameters start at the PERFORMANCE_SELECT step and use the
                // captured second, third, fourth and first strings, with null in the fifth
                // position.
                GetEventInstantJoinParams getEventInstantJoinParams2 = new GetEventInstantJoinParams(JoinStep.PERFORMANCE_SELECT, secondText, thirdText, fourthText, null, firstText);
                return getEventInstantJoinParams2;
            case 1:
                BooleanHolder handled = (BooleanHolder) second;
                NavigatorState navigatorState = (NavigatorState) third;
                RouteDestination routeDestination = (RouteDestination) fourth;
                Bundle bundle = (Bundle) first;
                RouteEntry routeEntry = (RouteEntry) obj;
                Checks.checkParam(routeEntry, "it");
                // The flag is set before navigate runs, so it stays true even if navigation
                // throws.
                handled.value = true;
                navigatorState.navigate(routeDestination, bundle, routeEntry, EmptyValues.INSTANCE);
                return VoidResult.INSTANCE;
            case 2:
                App app = (App) first;
                String appId = (String) second;
                String channelName = (String) third;
                String userAccount = (String) fourth;
                ApiResult apiResult2 = (ApiResult) obj;
                int initMarker = App.initMarker;
                // A response with no data yields an empty token, which is still passed to
                // joinChannelWithUserAccount.
                GetAgoraRtcTokenData getAgoraRtcTokenData = (GetAgoraRtcTokenData) apiResult2.data;
                String accessToken;
                if (getAgoraRtcTokenData != null) {
                    accessToken = getAgoraRtcTokenData.getAgoraRtcToken;
                } else {
                    accessToken = "";
                }
                BroadcastLogTree broadcastLogTree = Timber.a;
                broadcastLogTree.setTag("--!!--");
                broadcastLogTree.verbose("join \n appId: " + appId + "\n channelName: " + channelName);
                // releaseRtcEngine runs before a new engine is stored in app.rtcEngine.
                app.releaseRtcEngine();
                try {
                    // Each later step rereads app.rtcEngine and checks it with
                    // Checks.checkNotNull. A failure in creation, configuration or join is caught
                    // below and logged, and the branch still returns VoidResult.
                    app.rtcEngine = RtcEngine.create(app, appId, app.rtcEventHandler);
                    RtcEngine rtcEngine = app.rtcEngine;
                    Checks.checkNotNull(rtcEngine);
                    rtcEngine.setChannelProfile(1);
                    RtcEngine rtcEngine2 = app.rtcEngine;
                    Checks.checkNotNull(rtcEngine2);
                    rtcEngine2.setClientRole(2);
                    RtcEngine rtcEngine3 = app.rtcEngine;
                    Checks.checkNotNull(rtcEngine3);
                    rtcEngine3.setAudioProfile(0, 0);
                    ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
                    channelMediaOptions.autoSubscribeAudio = Boolean.TRUE;
                    RtcEngine rtcEngine4 = app.rtcEngine;
                    Checks.checkNotNull(rtcEngine4);
                    rtcEngine4.joinChannelWithUserAccount(accessToken, channelName, userAccount, channelMediaOptions);
                    // The keep-alive service starts only if the join call returns without an
                    // exception.
                    app.startService(new Intent(app, AgoraKeepAliveService.class));
                } catch (Exception error) {
                    BroadcastLogTree broadcastLogTree2 = Timber.a;
                    broadcastLogTree2.setTag("--!!--");
                    broadcastLogTree2.error(error, "Error on staring RTC engine");
                }
                return VoidResult.INSTANCE;
            default:
                // Dates are kept as string sets under preference keys, with a running count under
                // COUNT_KEY and the last recorded date under LAST_DATE_KEY.
                UsageStorage usageStorage = (UsageStorage) fourth;
                String dateText = (String) second;
                String keyName = (String) third;
                PrefKey prefKey = (PrefKey) first;
                MutablePrefs prefs = (MutablePrefs) obj;
                Long zero = 0L;
                // If the date matches the last recorded date, the count stays the same. The date
                // is refiled only when findKeyForDate reports it under a key whose name differs
                // from keyName.
                if (((String) PrefReads.getOrDefault(prefs, UsageStorage.LAST_DATE_KEY, "")).equals(dateText)) {
                    PrefKey existingKey = usageStorage.findKeyForDate(prefs, dateText);
                    if (existingKey != null && !existingKey.name.equals(keyName)) {
                        synchronized (usageStorage) {
                            usageStorage.removeDate(prefs, dateText);
                            // The stored set is copied into a new HashSet before the date is
                            // added, and the copy is written back with putStringSet.
                            HashSet set = new HashSet<>((Collection) PrefReads.getOrDefault(prefs, prefKey, new HashSet<>()));
                            set.add(dateText);
                            prefs.putStringSet(prefKey, set);
                        }
                    }
                } else {
                    PrefKey countKey = UsageStorage.COUNT_KEY;
                    long count = (Long) PrefReads.getOrDefault(prefs, countKey, zero);
                    // At thirty stored dates the oldest one is dropped before the new date is added.
                    if (count + 1L == 30L) {
                        // Example: a stored count of 29 gives 29 + 1 == 30, so one date is dropped
                        // and count becomes 28; the write below then stores 29. Any stored count
                        // other than 29 skips this block.
                        synchronized (usageStorage) {
                            // The count is reread under the lock, and the new count is derived
                            // from this value rather than from the one read outside the lock.
                            long storedCount = (Long) PrefReads.getOrDefault(prefs, countKey, zero);
                            String oldestKeyName = "";
                            Set oldestSet = new HashSet<>();
                            String oldestDate = null;
                            // Scans every Set-valued preference and keeps the smallest date by
                            // String.compareTo, along with its key name and set; on ties, the
                            // first one seen is kept.
                            for (Map.Entry prefEntry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (prefEntry.getValue() instanceof Set) {
                                    Set dates = (Set) prefEntry.getValue();
                                    for (String date : (Set<String>) dates) {
                                        if (oldestDate != null && oldestDate.compareTo(date) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((PrefKey) prefEntry.getKey()).name;
                                        oldestDate = date;
                                        oldestSet = dates;
                                    }
                                }
                            }
                            // The set that holds the date is copied, the date is removed, and the
                            // copy is stored under a key rebuilt from the saved name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestDate);
                            prefs.putStringSet(PrefKeys.stringSetKey(oldestKeyName), remaining);
                            PrefKey countKey2 = UsageStorage.COUNT_KEY;
                            count = storedCount - 1L;
                            prefs.put(countKey2, count);
                        }
                    }
                    // Adds the new date to prefKey's set, stores count + 1, and makes dateText the
                    // last recorded date.
                    HashSet updated = new HashSet<>((Collection) PrefReads.getOrDefault(prefs, prefKey, new HashSet<>()));
                    updated.add(dateText);
                    prefs.putStringSet(prefKey, updated);
                    prefs.put(UsageStorage.COUNT_KEY, count + 1L);
                    prefs.put(UsageStorage.LAST_DATE_KEY, dateText);
                }
                // The usage branch returns null, while the other branches return join parameters
                // or VoidResult.
                return null;
        }
    }
}
