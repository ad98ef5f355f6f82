/*
 * Static helpers for several unrelated jobs: checking FLAC frame headers, multiplying 128-bit
 * values over a binary field, keeping a scatter table whose slots hold one value or a ValueSet,
 * routing named parameters into a Bundle and a ParameterStore, drawing a text selection handle in
 * Compose, opening deep links, and detecting instant apps. The helpers in each group work
 * together: readFrameHeader calls getFrameLength, multiplyPolynomial calls carrylessMultiply, the
 * parameter methods share getParameterType, and putValue, removeValue and removeIfEqual share the
 * one-value-or-ValueSet convention. isInstantApp keeps its cache in the static fields appContext,
 * packageChecker and cachedInstantAppResult, so results carry over between calls.
 */
package app.support;

import adapter.PairComparator;
import adapter.TypeReference;
import adapter.VariableRef;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.inputmethod.ExtractedText;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.h0_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;

import app.action.RequestCallback;
import app.action.SdkLogger;
import app.bridge.TypedHolder;
import app.cache.LifecycleHolder;
import app.codec.TextRanges;
import app.flow.ComposableRestarter;
import app.flow2.ContactActionListener;
import app.flow2.TextFieldState;
import app.lambda.PaymentSuspendLambda;
import app.reflect.Checks;
import app.reflect.ClassReference;
import app.reflect.Reflection;
import app.viewmodel.ViewModelFactory;

import chars.CharDigits;

import classes.ClassNames;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.EmptyValues;
import collections.HeaderUtil;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.facebook.FacebookException;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.f0_2;

import controls.Handles;

import enums.ChoiceIndexHolder;

import extras.EmptyExtras;

import functions.ComposeLambda;
import functions.Function1Lambda;

import geometry.Bounds;
import geometry.OffsetUtils;

import graph.ApiRequest;
import graph.AuthToken;
import graph.LogCategory;
import graph.ParcelableResource;
import graph.RequestMethod;
import graph.SyncGroupUpdate;

import holder.ActionModeHolder;

import input.PointerInput;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json2.JsonConverter;

import kotlin.coroutines.ContinuationKt;
import kotlin.text.StringsKt;

import lang.Header;

import layout.Coordinates;

import logging.Logger;

import logs.ErrorLogger;

import media.extractor.FlacStreamInfo;

import modifier.Modifiers;

import parsing.ByteStream;
import parsing.SampleSizes;

import purchases.CoroutineUtils;
import purchases.ParameterCategory;
import purchases.ParameterStore;

import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.Recycler;
import runtime.RestartScope;

import scatter.DrmAssetAdapter;
import scatter.ScatterTable;
import scatter.ValueSet;

import seek.SampleNumberHolder;

import slots.SlotStack;

import state.SyncState2;

import store.CacheStore;

import strings.StringFormatter;

import sync.SyncStateBranchLink;

import textfield.HandleListener;
import textfield.HandlePositionProvider;
import textfield.OffsetProvider;
import textfield.Shape;

import textinput.TextFieldValue;

import viewmodels.AppViewModel;
import viewmodels.FactoryHolder;

public abstract class AppHelpers implements JsonConverter {
    public static boolean classLookupDone;
    /**
     * Application context that the cached instant-app result belongs to; isInstantApp recomputes
     * whenever a different application context is passed.
     */
    public static Context appContext;
    /**
     * Cached isInstantApp answer; null means nothing is cached yet, and it is also reset to null
     * at the start of each recomputation.
     */
    public static Boolean cachedInstantAppResult;
    public static boolean instantAppsChecked;
    /**
     * Holder wrapping the PackageManager that isInstantApp queries reflectively; it is rebuilt
     * when the application context changes.
     */
    public static TypedHolder packageChecker;
    public static boolean fieldLookupDone;
    public static Field reflectedField;
    public static Field reflectedMethodField;
    public static Field reflectedSecondField;
    public static CacheStore cacheStore;

    public static final int NONE = 0;
    public static Logger logger;
    public static boolean lookupDone;
    public static boolean reflectionAvailable;
    public static Class<?> reflectedClass;

    public abstract int getMode();

    public abstract boolean isEnabled();

    public static final ApiRequest createStagingResourceRequest(AuthToken accessToken, Uri uri, RequestCallback callback) throws FileNotFoundException {
        ParcelableResource resource;
        String path = uri.getPath();
        boolean isFileScheme = "file".equalsIgnoreCase(uri.getScheme());
        RequestMethod method = RequestMethod.POST;
        if (isFileScheme && path != null) {
            resource = new ParcelableResource(ParcelFileDescriptor.open(new File(path), 268435456));
        } else {
            if (!"content".equalsIgnoreCase(uri.getScheme())) {
                throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
            }
            resource = new ParcelableResource(uri);
        }
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", resource);
        return new ApiRequest(accessToken, "me/staging_resources", bundle, method, callback);
    }

    /**
     * Turns the 4-bit block-size code of a FLAC frame header into a sample count. Codes 6 and 7
     * read an extra 8-bit or 16-bit value that follows the header, so the stream must be
     * positioned there. For example, key 3 gives 576 << 1 = 1152 and key 12 gives 256 << 4 = 4096.
     * Key 0 returns -1, which readFrameHeader rejects.
     */
    public static int getFrameLength(int blockSizeKey, ByteStream byteStream) {
        if (blockSizeKey == 1) {
            return 192;
        }
        if (blockSizeKey >= 2 && blockSizeKey <= 5) {
            return 576 << (blockSizeKey - 2);
        }
        if (blockSizeKey == 6) {
            return byteStream.readUnsignedByte() + 1;
        }
        if (blockSizeKey == 7) {
            return byteStream.readUnsignedShort() + 1;
        }
        if (blockSizeKey >= 8 && blockSizeKey <= 15) {
            return 256 << (blockSizeKey - 8);
        }
        return -1;
    }

    /**
     * Returns true only if every field agrees with the stream info and the CRC-8 matches. On
     * false, the stream position stays wherever reading stopped, because it is never restored. The
     * decoded first-sample number is written to the holder before the block size, rate and CRC are
     * checked, so the holder can change even when the result is false.
     */
    public static boolean readFrameHeader(ByteStream byteStream, FlacStreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        int startPosition = byteStream.position;
        long headerBits = byteStream.readUnsignedInt();
        // The upper 16 bits must equal the expected sync marker exactly. Its lowest bit then tells
        // whether the stream uses variable block sizes.
        long marker = headerBits >>> 16;
        if (marker != frameStartMarker) {
            return false;
        }
        int variableBlockSize = (marker & 1) == 1 ? 1 : 0;
        int blockSizeKey = (int) ((headerBits >> 12) & 15);
        int sampleRateKey = (int) ((headerBits >> 8) & 15);
        int channelAssignment = (int) ((headerBits >> 4) & 15);
        int bitsPerSampleKey = (int) ((headerBits >> 1) & 7);
        boolean reservedBit = (headerBits & 1) == 1;
        // Codes 0 to 7 give an independent channel count of code + 1, which must match the stream.
        // Codes 8 to 10 are only accepted for two-channel streams. Codes above 10 are rejected.
        if (channelAssignment <= 7) {
            if (channelAssignment != streamInfo.channels - 1) {
                return false;
            }
        } else if (channelAssignment > 10 || streamInfo.channels != 2) {
            return false;
        }
        // A bits-per-sample code of 0 means the stream info's value is used, so only a nonzero
        // code is compared. The reserved bit must be clear.
        if ((bitsPerSampleKey != 0 && bitsPerSampleKey != streamInfo.bitsPerSampleKey) || reservedBit) {
            return false;
        }
        long codedNumber;
        try {
            codedNumber = byteStream.readUtf8EncodedLong();
        } catch (NumberFormatException unused) {
            return false;
        }
        // With fixed block sizes the coded number is a frame index, so it is scaled to a sample
        // index. For example, frame 10 with maxBlockSize 4096 gives sample 40960.
        if (variableBlockSize == 0) {
            codedNumber *= streamInfo.maxBlockSize;
        }
        sampleNumberHolder.sampleNumber = codedNumber;
        int frameLength = getFrameLength(blockSizeKey, byteStream);
        if (frameLength != -1 && frameLength <= streamInfo.maxBlockSize) {
            int sampleRate = streamInfo.sampleRate;
            // Rate code 0 defers to the stream info. Codes 1 to 11 must equal the stream's own
            // code. Code 12 reads the rate in kHz from one byte, code 13 reads it in Hz from 16
            // bits, and code 14 reads it in tens of Hz. Code 15 is rejected.
            if (sampleRateKey != 0) {
                if (sampleRateKey <= 11) {
                    if (sampleRateKey != streamInfo.sampleRateKey) {
                        return false;
                    }
                } else if (sampleRateKey == 12) {
                    if (byteStream.readUnsignedByte() * 1000 != sampleRate) {
                        return false;
                    }
                } else if (sampleRateKey <= 14) {
                    int rateValue = byteStream.readUnsignedShort();
                    if ((sampleRateKey == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            // The CRC byte comes last, so the checksum covers every byte from the frame start up
            // to, but not including, this byte.
            int expectedCrc = byteStream.readUnsignedByte();
            int endPosition = byteStream.position;
            byte[] data = byteStream.data;
            int crcEnd = endPosition - 1;
            int crc = 0;
            // CRC-8 over the header bytes, excluding the CRC byte itself.
            for (int index = startPosition; index < crcEnd; index++) {
                crc = SampleSizes.CRC8_TABLE[crc ^ (data[index] & 255)];
            }
            int apiLevel = SampleSizes.apiLevel;
            return expectedCrc == crc;
        }
        return false;
    }

    /**
     * Stores the three values only when all of them are present. If any is missing, nothing is
     * written or logged. Values are stored with toString and saved asynchronously through apply.
     */
    public static void saveCloudBridgeCredentials(HashMap map) {
        SharedPreferences sharedPreferences = SyncGroupUpdate.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }
        Object datasetId = map.get("dataset_id");
        Object endpoint = map.get("endpoint");
        Object accessKey = map.get("access_key");
        if (datasetId == null || endpoint == null || accessKey == null) {
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("dataset_id", datasetId.toString());
        editor.putString("endpoint", endpoint.toString());
        editor.putString("access_key", accessKey.toString());
        editor.apply();
        // The access key is masked so the secret is not written to the log.
        SdkLogger.COMPANION.log(LogCategory.APP_EVENTS, "ka.b".toString(), " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", new Object[]{datasetId, endpoint, "***"});
    }

    /**
     * Rethrows only virtual machine errors, ThreadDeath and linkage errors. Any other throwable
     * returns normally, so the caller goes on handling it.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw ((VirtualMachineError) th);
        }
        if (th instanceof ThreadDeath) {
            throw ((ThreadDeath) th);
        }
        if (th instanceof LinkageError) {
            throw ((LinkageError) th);
        }
    }

    /**
     * XORs 16 bytes of source, starting at offset, into target[0..15] in place, four bytes per
     * loop pass. target needs at least 16 bytes and source at least offset + 16.
     */
    public static void xorBlockWithOffset(int offset, byte[] target, byte[] source) {
        for (int i = 0; i < 16; i += 4) {
            target[i] = (byte) (source[offset + i] ^ target[i]);
            int i1 = i + 1;
            target[i1] = (byte) (source[offset + i1] ^ target[i1]);
            int i2 = i + 2;
            target[i2] = (byte) (source[offset + i2] ^ target[i2]);
            int i3 = i + 3;
            target[i3] = (byte) (source[offset + i3] ^ target[i3]);
        }
    }

    /**
     * Same 16-byte in-place XOR as xorBlockWithOffset, with source read from index 0.
     */
    public static void xorBlock(byte[] target, byte[] source) {
        for (int i = 0; i < 16; i += 4) {
            target[i] = (byte) (source[i] ^ target[i]);
            int i1 = i + 1;
            target[i1] = (byte) (source[i1] ^ target[i1]);
            int i2 = i + 2;
            target[i2] = (byte) (source[i2] ^ target[i2]);
            int i3 = i + 3;
            target[i3] = (byte) (source[i3] ^ target[i3]);
        }
    }

    public static final TypeReference createWrapper(ErrorLogger errorLogger) {
        Checks.checkParameter(errorLogger, "<this>");
        return new TypeReference(errorLogger);
    }

    /**
     * The changed mask packs three bits per parameter after bit 0. Bits 1 to 3 hold z, bits 4 to 6
     * the link and bits 7 to 9 the shape; within a slot, 4, 32 or 256 means changed and 2, 16 or
     * 128 means unchanged. A slot's bits are only computed here when the caller left them empty.
     */
    public static final void SwitchItem(boolean z, SyncStateBranchLink syncStateBranchLink, Shape shape, Composer composer, int i) {
        int dirty;
        Recycler recycler = (Recycler) composer;
        recycler.startRestartGroup(-1344558920);
        if ((i & 6) == 0) {
            dirty = (recycler.changedBoolean(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= recycler.changed(syncStateBranchLink) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= recycler.changedInstance(shape) ? 256 : 128;
        }
        // The mask 147 selects bit 0 and the low bit of each slot. A result of 146 means all three
        // parameters are known to be unchanged and nothing is forced, so the whole group can be
        // skipped.
        if ((dirty & 147) == 146 && recycler.getSkipping()) {
            recycler.skipToGroupEnd();
        } else {
            // flagBits equal to 4 means z changed. Together with a changed shape, this decides
            // whether the remembered listener and position provider must be rebuilt.
            int flagBits = dirty & 14;
            boolean listenerInvalid = flagBits == 4 | recycler.changed(shape);
            Object listenerValue = recycler.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (listenerInvalid || listenerValue == empty) {
                listenerValue = new HandleListener(shape, z);
                recycler.updateRememberedValue(listenerValue);
            }
            ContactActionListener contactActionListener = (ContactActionListener) listenerValue;
            boolean providerInvalid = recycler.changedInstance(shape) | flagBits == 4;
            Object providerValue = recycler.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new HandlePositionProvider(shape, z);
                recycler.updateRememberedValue(providerValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) providerValue;
            boolean collapsed = TextRanges.isCollapsed(shape.getValue().selection);
            boolean listenerChanged = recycler.changedInstance(contactActionListener);
            Object gestureValue = recycler.rememberedValue();
            // The gesture lambda captures the listener, so it is rebuilt only when a different
            // listener instance comes back from the step above.
            if (listenerChanged || gestureValue == empty) {
                gestureValue = new PaymentSuspendLambda(contactActionListener, null, 5);
                recycler.updateRememberedValue(gestureValue);
            }
            ComposeLambda gesture = (ComposeLambda) gestureValue;
            // Shifting the mask left by 3 moves z's slot to bits 4 to 6 and the link's slot to
            // bits 7 to 9. These match their positions as the second and third arguments of
            // selectionHandle, and 1008 keeps only those two slots.
            Handles.selectionHandle(offsetProvider, z, syncStateBranchLink, collapsed, 0L, PointerInput.pointerInput(Modifiers.BASE, contactActionListener, gesture), recycler, (dirty << 3) & 1008);
        }
        RestartScope restartScope = recycler.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this composable with the same arguments when the group
            // has to be recomposed.
            restartScope.updateBlock = new ComposableRestarter(z, syncStateBranchLink, shape, i, 4);
        }
    }

    /**
     * Bit 1 of mask discards the owner argument, so the callback is registered without a lifecycle
     * owner. Otherwise a non-null owner picks the other registration call on the dispatcher. The
     * callback object is returned so the caller can manage it.
     */
    public static h0_2 registerCallback(OnBackPressedDispatcher dispatcher, LifecycleHolder owner, Function1Lambda function1Lambda, int mask) {
        LifecycleHolder lifecycleOwner;
        if ((mask & 1) != 0) {
            lifecycleOwner = null;
        } else {
            lifecycleOwner = owner;
        }
        Checks.checkParameter(dispatcher, "<this>");
        h0_2 callback = new h0_2(function1Lambda);
        if (lifecycleOwner != null) {
            dispatcher.a(lifecycleOwner, callback);
        } else {
            dispatcher.b(callback);
        }
        return callback;
    }

    /**
     * The key's type index picks the destination: 0 puts the value in the bundle only, 1 in the
     * store only, and 2 in both. Any other index drops the value without error. Both targets must
     * be non-null for the paths that use them.
     */
    public static void addParameter(String key, String value, Bundle bundle, ParameterStore store) {
        Checks.checkParameter(key, "key");
        Checks.checkParameter(value, "value");
        int index = ChoiceIndexHolder.indexOf(getParameterType(key));
        if (index != 0) {
            ParameterCategory category = ParameterCategory.IAPParameters;
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                store.addParameter(category, key, value);
                bundle.putCharSequence(key, value);
                return;
            }
            store.addParameter(category, key, value);
            return;
        }
        bundle.putCharSequence(key, value);
    }

    /**
     * Uses the same routing as addParameter, but creates the bundle or store on demand when a
     * chosen path needs it. Both are returned as a pair, and either can still be null if no path
     * touched it.
     */
    public static Header buildParameters(String key, String value, Bundle bundle, ParameterStore store) {
        int index = ChoiceIndexHolder.indexOf(getParameterType(key));
        if (index == 0) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putCharSequence(key, value);
        } else {
            ParameterCategory category = ParameterCategory.IAPParameters;
            if (index != 1) {
                if (index == 2) {
                    if (store == null) {
                        store = new ParameterStore();
                    }
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    store.addParameter(category, key, value);
                    bundle.putCharSequence(key, value);
                }
            } else {
                if (store == null) {
                    store = new ParameterStore();
                }
                store.addParameter(category, key, value);
            }
        }
        return new Header(bundle, store);
    }

    /**
     * A value in the store's IAP category takes precedence over the bundle. The bundle's char
     * sequence is used only when the store has no value, and null is returned when neither has
     * one.
     */
    public static Object getParameter(String key, Bundle bundle, ParameterStore store) {
        Checks.checkParameter(key, "key");
        CharSequence charSequence = null;
        Object storedValue = null;
        if (store != null) {
            LinkedHashMap parameters = store.parameters;
            ParameterCategory category = ParameterCategory.IAPParameters;
            if (parameters.containsKey(category)) {
                Map map = (Map) parameters.get(category);
                storedValue = map != null ? map.get(key) : null;
            }
        }
        if (bundle != null) {
            charSequence = bundle.getCharSequence(key);
        }
        return storedValue == null ? charSequence : storedValue;
    }

    /**
     * Returns 2 if the parameter is in the first set of the IAP entry, 3 if it is only in the
     * second, and 1 otherwise. A name listed in both sets gives 2 because the first set is checked
     * first.
     */
    public static int getParameterType(String parameter) {
        Checks.checkParameter(parameter, "parameter");
        Map map = ParameterStore.PARAMETER_TYPES;
        ParameterCategory category = ParameterCategory.IAPParameters;
        Header header = (Header) map.get(category);
        Set set = header != null ? (Set) header.first : null;
        Header header2 = (Header) map.get(category);
        Set set2 = header2 != null ? (Set) header2.second : null;
        if (set != null && set.contains(parameter)) {
            return 2;
        }
        return set2 != null && set2.contains(parameter) ? 3 : 1;
    }

    /**
     * Wraps the checked IOException from Appendable in an unchecked exception so callers need no
     * throws clause.
     */
    public static void appendChar(Appendable appendable, char c) {
        try {
            appendable.append(c);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The holder serves as both receiver and completion of the coroutine it stores.
     * createCoroutine only builds the continuation, so nothing runs until that continuation is
     * resumed.
     */
    public static SyncState2 createScopeHolder(ComposeLambda composeLambda) {
        SyncState2 syncState2 = new SyncState2();
        syncState2.continuation = ContinuationKt.createCoroutine(composeLambda, syncState2, syncState2);
        return syncState2;
    }

    /**
     * Links beginning with one of the three configured host URLs are matched case-sensitively and
     * open MainActivity as a VIEW intent carrying the link. Any other link goes to a separate
     * helper, and this method does nothing further.
     */
    public static void openDeepLink(Context context, String link) {
        Checks.checkParameter(link, "<this>");
        Resources resources = context.getResources();
        Checks.checkExpression(resources, "getResources(...)");
        String string = resources.getString(R.string.firebase_host_url);
        Checks.checkExpression(string, "getString(...)");
        String string2 = resources.getString(R.string.branch_io_host_url);
        Checks.checkExpression(string2, "getString(...)");
        String string3 = resources.getString(R.string.branch_io_test_host_url);
        Checks.checkExpression(string3, "getString(...)");
        if (!StringsKt.startsWith(link, string, false) && !StringsKt.startsWith(link, string2, false) && !StringsKt.startsWith(link, string3, false)) {
            io.sentry.config.a_2.c0(context, link);
            return;
        }
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setData(Uri.parse(link));
        intent.setAction("android.intent.action.VIEW");
        CoroutineUtils.attachDeepLink(link, intent);
        intent.setFlags(603979776);
        context.startActivity(intent);
    }

    public static ScatterTable createScatterMap() {
        long[] emptyGroup = DrmAssetAdapter.EMPTY_GROUP;
        return new ScatterTable();
    }

    /**
     * A slot holds either a single value or a ValueSet. From a set, only the value is removed, and
     * the key is removed once the set is empty. A single value is matched with equals here, while
     * removeValue compares single values by identity.
     */
    public static final boolean removeIfEqual(ScatterTable table, Object key, Object value) {
        Object stored = table.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) stored;
            boolean removed = valueSet.remove(value);
            if (removed && valueSet.isEmpty()) {
                table.remove(key);
            }
            return removed;
        }
        if (!stored.equals(value)) {
            return false;
        }
        table.remove(key);
        return true;
    }

    /**
     * Scans every occupied slot and takes the value out of each one. A key is dropped when its
     * ValueSet becomes empty or when its single value is the same instance.
     */
    public static final void removeValue(ScatterTable table, Object value) {
        long[] metadata = table.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which no slot is occupied.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every group before lastGroup and 7 for the last one,
                    // because ~(group - lastGroup) is negative only when they are equal. For
                    // example, metadata of length 3 gives lastGroup 1, so group 0 scans 8 slots
                    // and group 1 scans 7.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A metadata byte below 128 has its high bit clear, which marks an
                        // occupied slot. The word is shifted by 8 after each slot so the next byte
                        // comes to the bottom.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            Object storedKey = table.keys[index];
                            Object stored = table.values[index];
                            boolean remove = true;
                            if (stored instanceof ValueSet) {
                                ValueSet valueSet = (ValueSet) stored;
                                valueSet.remove(value);
                                remove = valueSet.isEmpty();
                            } else if (stored != value) {
                                remove = false;
                            }
                            if (remove) {
                                table.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                } else {
                    group++;
                }
            }
        }
    }

    /**
     * A negative index from findIndexForInsert is the complement of a free slot for a new key. For
     * an existing key, a second distinct instance turns the single value into a ValueSet: put(k,
     * a) then put(k, b) stores {a, b}, while putting a again leaves a as it is.
     */
    public static final void putValue(ScatterTable table, Object key, Object value) {
        int index = table.findIndexForInsert(key);
        boolean isNew = index < 0;
        Object existing = isNew ? null : table.values[index];
        Object stored = value;
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                stored = existing;
            } else if (existing != value) {
                ValueSet valueSet = new ValueSet();
                valueSet.add(existing);
                valueSet.add(value);
                stored = valueSet;
            } else {
                stored = existing;
            }
        }
        if (isNew) {
            int slot = ~index;
            table.keys[slot] = key;
            table.values[slot] = stored;
        } else {
            table.values[index] = stored;
        }
    }

    // Carry-less (GF(2)) multiplication of two 64-bit words using masked integer products.
    public static long carrylessMultiply(long x, long y) {
        // Each mask keeps every fourth bit, so the bits of an operand are spread apart. Products
        // whose bit classes sum to the same value mod 4 are XORed together, and the matching mask
        // keeps only that class's bits of the result.
        long x0 = x & 0x1111111111111111L;
        long x1 = x & 0x2222222222222222L;
        long x2 = x & 0x4444444444444444L;
        long x3 = x & 0x8888888888888888L;
        long y0 = y & 0x1111111111111111L;
        long y1 = y & 0x2222222222222222L;
        long y2 = y & 0x4444444444444444L;
        long y3 = y & 0x8888888888888888L;
        return (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) & 0x1111111111111111L
                | (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) & 0x2222222222222222L
                | (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) & 0x4444444444444444L
                | (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0) & 0x8888888888888888L;
    }

    // Multiplies two 128-bit GF(2^128) elements; the result replaces the first argument.
    public static void multiplyPolynomial(long[] target, long[] factor) {
        long x0 = target[0];
        long x1 = target[1];
        long y0 = factor[0];
        long y1 = factor[1];
        // Multiplying bit-reversed inputs and reversing the product gives the high half of each 64
        // by 64 product, while the plain products give the low half. The middle term reuses the
        // XORed halves in Karatsuba fashion, so three multiplies serve each half.
        long reversedX0 = Long.reverse(x0);
        long reversedX1 = Long.reverse(x1);
        long reversedY0 = Long.reverse(y0);
        long reversedY1 = Long.reverse(y1);
        long highLow = Long.reverse(carrylessMultiply(reversedX0, reversedY0));
        long lowLow = carrylessMultiply(x0, y0) << 1;
        long highHigh = Long.reverse(carrylessMultiply(reversedX1, reversedY1));
        long product = carrylessMultiply(x1, y1);
        long lowHigh = product << 1;
        long highMiddle = Long.reverse(carrylessMultiply(reversedX0 ^ reversedX1, reversedY0 ^ reversedY1));
        long middle = carrylessMultiply(x0 ^ x1, y0 ^ y1) << 1 ^ (highHigh ^ lowLow ^ lowHigh) ^ (product << 63 ^ product << 58);
        // The shift-and-XOR steps fold the bits above 128 back into the two words, so both words
        // hold the reduced product on return.
        target[0] = highLow ^ (middle >>> 7 ^ (middle >>> 1 ^ middle ^ middle >>> 2));
        target[1] = middle << 57 ^ (middle << 63 ^ middle << 62)
                ^ (highMiddle ^ (lowLow ^ highLow ^ highHigh) ^ (lowHigh ^ lowHigh >>> 1 ^ lowHigh >>> 2 ^ lowHigh >>> 7));
    }

    /**
     * Does nothing once the preference flag is set. The manifest meta-data value is used when
     * present, and a missing bundle, key, package manager or application info means true. On
     * Android Q and later a runnable is executed with a task source; on older versions only a
     * completed task is created.
     */
    public static void initNotificationDelegation(Context context) {
        boolean delegationEnabled;
        if (ErrorLogger.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            delegationEnabled = true;
        }
        if (PlatformVersion.isAtLeastQ()) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            new androidx.fragment.app.g_2(context, delegationEnabled, taskCompletionSource).run();
            taskCompletionSource.getTask();
            return;
        }
        Tasks.forResult(null);
    }

    /**
     * Always throws; the message names the key and the likely causes.
     */
    public static final void throwMissingSavedState(String key) {
        Checks.checkParameter(key, "key");
        throw new IllegalArgumentException(StringFormatter.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Prefixes "0" unless the input is blank, starts with '0', or is a '1' that stands alone or is
     * followed by a digit of at most 2. For example, "5" gives "05" and "13" gives "013", while
     * "1", "12" and "07" come back unchanged.
     */
    public static final String addLeadingZero(String input) {
        Checks.checkParameter(input, "input");
        String prefixed = "0".concat(input);
        if ((StringsKt.isBlank(input) || input.charAt(0) == '0' || input.charAt(0) == '1')
                && (input.length() <= 1 || input.charAt(0) != '1' || CharDigits.digitValue(input.charAt(1)) <= 2)) {
            prefixed = null;
        }
        if (prefixed == null) {
            return input;
        }
        return prefixed;
    }

    /**
     * Keeps only entries with non-null values as key/value pairs and builds a new map from them,
     * leaving the argument unchanged.
     */
    public static final Map removeNullValues(Map map) {
        Object pair;
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                pair = new Header(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return HeaderUtil.toMap(arrayList);
    }

    /**
     * Returns true when the handle position for z lies inside the layout bounds of the text field,
     * edges included. It returns false when the state or its layout coordinates are null.
     */
    public static final boolean isTimeInRange(Shape shape, boolean z) {
        TextFieldState textFieldState = shape.state;
        if (textFieldState != null) {
            Coordinates coordinates = textFieldState.getLayoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = io.sentry.config.a_2.z0(coordinates);
                long position = shape.getHandlePosition(z);
                float left = bounds.left;
                float right = bounds.right;
                float x = OffsetUtils.getX(position);
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = OffsetUtils.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The provider uses the default factory and empty extras and looks the model up by a key built
     * from a fixed prefix and the class's qualified name. A class without a qualified name makes
     * this throw.
     */
    public static AppViewModel getViewModel(ViewModelStore viewModelStore) {
        Checks.checkParameter(viewModelStore, "viewModelStore");
        ViewModelFactory viewModelFactory = FactoryHolder.DEFAULT;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        Checks.checkParameter(viewModelFactory, "factory");
        Checks.checkParameter(extras, "extras");
        ActionModeHolder provider = new ActionModeHolder(viewModelStore, viewModelFactory, extras);
        ClassReference modelClass = Reflection.getKotlinClass(AppViewModel.class);
        String qualifiedName = ClassNames.qualifiedName(modelClass);
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (AppViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final void setStackValue(SlotStack stack, int offset, Object value) {
        // The index is computed from the top and the base of the innermost frame plus offset. For
        // example, top 10, base 4 and offset 2 write slot 8. At least one frame must be present.
        stack.slots[(stack.top - stack.frames[stack.frameCount - 1].base) + offset] = value;
    }

    public static final void setStackValues(SlotStack stack, int offset, Object value, int offset2, Object value2) {
        int base = stack.top - stack.frames[stack.frameCount - 1].base;
        Object[] slots = stack.slots;
        slots[offset + base] = value;
        slots[base + offset2] = value2;
    }

    /**
     * Walks values recursively: a VariableRef is replaced by the scope's value for its name, maps
     * and lists are rebuilt with resolved values, and anything else is returned as is. Map keys
     * are kept and never resolved.
     */
    public static final Object resolveReferences(Object obj, VariableScope scope) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof VariableRef) {
            return scope.values.get(((VariableRef) obj).name);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            LinkedHashMap linkedHashMap = new LinkedHashMap(HeaderUtil.capacityFor(map.size()));
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashMap.put(entry.getKey(), resolveReferences(entry.getValue(), scope));
            }
            // The entries are turned into pairs, sorted with PairComparator and made into a map.
            // The empty and one-entry cases take separate shortcuts before the general loop.
            Iterator it2 = linkedHashMap.entrySet().iterator();
            if (!it2.hasNext()) {
                return HeaderUtil.toMap(CollectionUtils.sortedWith(EmptyValues.EMPTY_LIST, new PairComparator()));
            }
            Map.Entry entry2 = (Map.Entry) it2.next();
            if (!it2.hasNext()) {
                return HeaderUtil.toMap(CollectionUtils.sortedWith(f0_2.W(new Header(entry2.getKey(), entry2.getValue())), new PairComparator()));
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            arrayList.add(new Header(entry2.getKey(), entry2.getValue()));
            do {
                Map.Entry entry3 = (Map.Entry) it2.next();
                arrayList.add(new Header(entry3.getKey(), entry3.getValue()));
            } while (it2.hasNext());
            return HeaderUtil.toMap(CollectionUtils.sortedWith(arrayList, new PairComparator()));
        }
        if (!(obj instanceof List)) {
            return obj;
        }
        List list = (List) obj;
        ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            arrayList2.add(resolveReferences(it3.next(), scope));
        }
        return arrayList2;
    }

    /**
     * The whole text is reported from offset 0, and partialStartOffset -1 marks it as a full
     * replacement rather than a partial change. flags is set to 1 only when the text has no
     * newline.
     */
    public static final ExtractedText buildExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRanges.getStart(selection);
        extractedText.selectionEnd = TextRanges.getEnd(selection);
        extractedText.flags = StringsKt.contains(textFieldValue.annotatedText.text, '\n', false) ? 0 : 1;
        return extractedText;
    }

    /**
     * Throws for a null context or a null application context. The answer is cached and reused
     * only while the same application context is passed.
     */
    public static boolean isInstantApp(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        if (cachedInstantAppResult != null && applicationContext.equals(appContext)) {
            return cachedInstantAppResult.booleanValue();
        }
        Boolean reflectedResult = null;
        cachedInstantAppResult = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            if (packageChecker == null || !applicationContext.equals(appContext)) {
                packageChecker = new TypedHolder(applicationContext.getPackageManager(), 19);
            }
            // On API 26 and later, PackageManager's isInstantApp is called through reflection. A
            // missing method or a failed call leaves the result null.
            TypedHolder checker = packageChecker;
            if (sdkInt >= 26) {
                lookup:
                {
                    // PackageManager.isInstantApp() is looked up reflectively once and cached.
                    if (TypedHolder.isInstantAppMethod == null) {
                        try {
                            TypedHolder.isInstantAppMethod = PackageManager.class.getDeclaredMethod("isInstantApp");
                        } catch (NoSuchMethodException e) {
                            break lookup;
                        }
                    }
                    try {
                        reflectedResult = (Boolean) TypedHolder.isInstantAppMethod.invoke((PackageManager) checker.value);
                    } catch (InvocationTargetException | IllegalAccessException e) {
                        // Falls back to the class lookup below.
                    }
                }
            }
        }
        // When reflection gave no answer, the check falls back to whether the instant-apps runtime
        // class can be loaded. Either way the result is cached together with the application
        // context.
        appContext = applicationContext;
        if (reflectedResult != null) {
            cachedInstantAppResult = reflectedResult;
        } else {
            try {
                applicationContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantAppResult = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                cachedInstantAppResult = Boolean.FALSE;
            }
        }
        return cachedInstantAppResult.booleanValue();
    }
}
