/*
 * Wraps one value whose real type is set by the constructor that built the holder, and implements
 * many unrelated callback, accessibility, content and crypto interfaces over that value. Each
 * constructor sets kind and stores value; each working method casts value to the one type it
 * needs, so a method only works on a holder built by the matching constructor. Some constructors
 * nest a second holder, as the keyboard and insets ones do. State is the single value field, which
 * registerHandler also replaces at runtime, so it must run before onEvent can write anything.
 */
package app.bridge

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import analytics.EventLogger
import analytics.EventReceiver
import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.support.v4.media.MediaMetadataCompat
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.action.UriUtils
import breadcrumbs.BreadcrumbSource
import bytes.ByteConversions
import callbacks.ReferrerCallback
import cardinput.CardNumberController
import cardinput.CardNumberTransformation
import app.reflect.Checks
import collections.IterableUtils
import collections.ListUtils
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.f0_2
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.util.IntegerOverflowException
import connector.EventConnectorImpl
import crash.CrashlyticsHandle
import crash.LogTask
import crashshield.CrashGuard as CrashShield
import dash.UtcTimingHandler
import defaults.SharedDefault
import display.DisplayCallback
import display.DisplayWatcher
import enumsupport.EnumOrdinals
import errors.Errors
import flow.StateHolder
import io.sentry.android.core.l0_2
import io.socket.client.SocketIOException
import app.flow.ContextHolder
import layout.DepthComparator
import layout.LayoutElement
import layout.NodeSortedSet
import loader.LoadCallback
import loader.LoadRunner
import loader.LoadTask
import logging.ReferrerLog
import platform.ContentInfoApi31
import platform.MediaSupport
import primitives.LongArrayList
import provider.CryptoProvider
import rangecallbacks.RangeListener
import ranges.CardRange
import referrer.ReferrerClient
import retry.RetryDecision
import sdk.SdkSettings
import socketio.ConnectionManager
import socketio.ReconnectTimer
import support.ResultFailures
import tasks.PendingResult
import text.StringUtils
import viewcompat.ContentBuilder
import viewcompat.ContentCompat
import viewcompat.ContentInfoWrapper
import viewcompat.InsetsControllerBase
import viewcompat.InsetsControllerImpl26
import viewcompat.InsetsControllerImpl30
import viewcompat.InsetsControllerImpl35
import viewcompat.KeyboardControllerApi30
import viewcompat.ViewTask
import wrap.Wrapper

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.ConcurrentModificationException

import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

/**
 * One class stands in for many roles. Calling a method meant for another kind fails with a
 * ClassCastException, or does nothing where the cast allows null.
 */
open class TypedHolder : InstallReferrerStateListener, LoadCallback, OnCompleteListener<Any?>, DisplayWatcher,
    ContentCompat, ContentBuilder, RangeListener, EventReceiver, BreadcrumbSource, EventLogger {

    /**
     * Records which constructor built the holder. toString reads it to pick a format; other
     * methods trust the cast of value instead.
     */
    @JvmField
    val kind: Int

    /**
     * Payload whose type depends on kind, for example a ContentInfo.Builder for kind 14 or a
     * ContentInfo for kind 15.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Builds a dialog Uri for the given action. A null bundle becomes an empty one, so the query
     * part is simply empty.
     */
    constructor(action: String, parameters: Bundle?) {
        kind = 1
        val params = parameters ?: Bundle()
        // Each of the two ordinals maps to one action name; any other ordinal throws. The
        // resulting list is the set of actions routed to the fixed host.
        val types = EnumOrdinals.values(2)
        val actions = ArrayList<String>(types.size)
        for (type in types) {
            val name: String
            if (type != 1) {
                if (type != 2) {
                    throw NullPointerException()
                }
                name = "join_tournament"
            } else {
                name = "context_choose"
            }
            actions.add(name)
        }
        val uri: Uri
        // A listed action such as context_choose gives host fb.gg and path /dialog/context_choose.
        // Any other action, for example share, goes to the dialog authority with path "<graph
        // version>/dialog/share".
        if (actions.contains(action)) {
            uri = UriUtils.buildUri(String.format("%s", "fb.gg"), "/dialog/" + action, params)
        } else {
            uri = UriUtils.buildUri(
                UriUtils.getDialogAuthority(),
                SdkSettings.getGraphApiVersion() + "/dialog/" + action,
                params
            )
        }
        value = uri
    }

    /**
     * Picks a default value for a few kinds. Kind 25 passes this holder to the node provider, and
     * every kind not listed gets an empty HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> value = CardNumberTransformation()
            22 -> value = SharedDefault.INSTANCE
            24 -> value = NodeSortedSet(DepthComparator.INSTANCE)
            25 -> {
                // On API 26 and above the API 26 node provider is used; below that the base one
                // is.
                if (Build.VERSION.SDK_INT >= 26) {
                    value = NodeProviderApi26(this)
                } else {
                    value = NodeProviderBase(this)
                }
            }
            29 -> value = ContextHolder(0, 21)
            else -> value = HashSet<Any?>()
        }
    }

    /**
     * Keeps the referrer client so onInstallReferrerSetupFinished can read from it and then
     * disconnect it.
     */
    constructor(client: ReferrerClient, callback: ReferrerCallback) {
        kind = 2
        this.value = client
    }

    /**
     * Keyboard control holder. On API 30 and above it uses the platform-specific controller; below
     * that it nests a kind-16 holder around the view, which is what requestViewFocus and
     * hideSoftInput operate on.
     */
    constructor(view: View) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(view, 16)
            controller.view = view
            value = controller
        } else {
            value = TypedHolder(view, 16)
        }
    }

    /**
     * Stores a copy of the input in a LongArrayList, so later changes to the caller's array are
     * not seen. A null array gives an empty list with capacity 16.
     */
    constructor(values: LongArray?) {
        kind = 13
        val list: LongArrayList
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = LongArrayList(copy.size)
            // start is the insertion index, the list's current count. A negative count is reported
            // through Errors and then a NullPointerException is thrown.
            val start = list.count
            if (start < 0) {
                Errors.throwIndexError("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.content
                if (content.size < required) {
                    // Grow the backing array by half, or to the required size if that is larger.
                    val grown = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                    list.content = grown
                }
                val target = list.content
                val size = list.count
                // Elements from start to the end are shifted right by the inserted length before
                // the new values are written, so nothing already present is overwritten.
                if (start != size) {
                    target.copyInto(target, copy.size + start, start, size)
                }
                copy.copyInto(target, start, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongArrayList(16)
        }
        value = list
    }

    /**
     * Builds the keyboard holder first, then hands it to the insets controller chosen by SDK
     * level: 35 and above, 30 and above, 26 and above, or the base one.
     */
    constructor(view: View, window: Window) {
        kind = 18
        val keyboard = TypedHolder(view)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            value = InsetsControllerImpl35(window, keyboard)
        } else if (sdk >= 30) {
            value = InsetsControllerImpl30(window, keyboard)
        } else if (sdk >= 26) {
            value = InsetsControllerImpl26(window, keyboard)
        } else {
            value = InsetsControllerBase(window, keyboard)
        }
    }

    /**
     * A RemoteException while creating the controller is logged and leaves value null, so
     * getMetadata must not be called on such a holder.
     */
    constructor(context: Context, session: android.support.v4.media.session.n_2) {
        kind = 4
        HashSet<Any?>()
        val token = (session.m as android.support.v4.media.session.l_2).b
        var controller: android.support.v4.media.session.f_2?
        try {
            controller = android.support.v4.media.session.f_2(context, token)
        } catch (e: RemoteException) {
            l0_2.r("MediaControllerCompat", "Failed to create MediaControllerImpl.", e)
            controller = null
        }
        value = controller
    }

    constructor(info: ContentInfo) {
        kind = 15
        value = info
    }

    /**
     * Kind 14 holds a ContentInfo.Builder. setLinkUri, setFlags, setExtras and build all cast
     * value to that builder.
     */
    constructor(data: ClipData, source: Int) {
        kind = 14
        value = ContentInfoApi31.createBuilder(data, source)
    }

    /**
     * Text editors and views in edit mode take focus themselves. Other views use whatever the root
     * currently has focused, falling back to the content view. The task is posted only when the
     * chosen view has window focus.
     */
    fun requestViewFocus() {
        val target = value as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                view = target.rootView.findViewById(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewTask(0, view))
            }
        }
    }

    override fun register(listener: DisplayCallback) {
        // Reports the current default display once, at registration time.
        listener.onDefaultDisplayChanged((value as WindowManager).defaultDisplay)
    }

    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    override fun build(): ContentInfoWrapper {
        // Builds the ContentInfo and wraps it in a new kind-15 holder, so getClip, getSource and
        // getFlags work on the result.
        return ContentInfoWrapper(TypedHolder((value as ContentInfo.Builder).build()))
    }

    override fun onLoadCanceled(loadable: LoadTask, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean) {
    }

    /**
     * Nothing runs when CrashShield.isCrashing reports true for this holder. Any Throwable from
     * the body goes to CrashShield.handleThrowable.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val client = value as ReferrerClient
        if (CrashShield.isCrashing(this)) {
            return
        }
        try {
            // Response 2 only marks the referrer as updated. Codes other than 0 and 2 write
            // nothing but still disconnect below.
            if (responseCode != 0) {
                if (responseCode == 2) {
                    SdkSettings.getApplicationContext()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details: ReferrerDetails = try {
                    client.getInstallReferrer()
                } catch (e: RemoteException) {
                    // If reading the referrer fails, the method returns before the disconnect
                    // block, leaving the client connected.
                    return
                }
                val referrer = details.a.getString("install_referrer")
                // The referrer string is saved only when it contains one of the two marker
                // substrings. The updated flag is set either way.
                if (referrer != null && (StringUtils.contains(referrer, "fb", false)
                            || StringUtils.contains(referrer, "facebook", false))
                ) {
                    SdkSettings.getApplicationContext()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putString("install_referrer", referrer).apply()
                }
                SdkSettings.getApplicationContext()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                    .putBoolean("is_referrer_updated", true).apply()
            }
            try {
                // Marks the client state and unbinds the service connection if there is one, then
                // clears it and the service reference so the client holds no binding.
                client.clientState = 3
                if (client.serviceConnection != null) {
                    ReferrerLog.logVerbose("Unbinding from service.")
                    client.context.unbindService(client.serviceConnection)
                    client.serviceConnection = null
                }
                client.service = null
                return
            } catch (e: Exception) {
                // Failures while disconnecting from the referrer service are ignored.
            }
        } catch (throwable: Throwable) {
            CrashShield.handleThrowable(this, throwable)
            return
        }
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoApi31.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi31.setFlags(value as ContentInfo.Builder, flags)
    }

    /**
     * Stores the handler that onEvent later reads. While it is null, onEvent drops every event.
     */
    override fun registerHandler(handler: CrashlyticsHandle?) {
        this.value = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Each event becomes a breadcrumb: the "$A$:" prefix plus the JSON from eventToJson. It is
     * stamped with milliseconds since the core's startTime and queued on the disk-write worker
     * rather than written inline. JSON failures are logged and the event is dropped.
     */
    override fun onEvent(bundle: Bundle, name: String?) {
        val handler = value as CrashlyticsHandle?
        if (handler != null) {
            try {
                val message = "\$A\$:" + eventToJson(bundle, name)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                core.workers.diskWrite.submit(LogTask(core, elapsed, message, 0))
                return
            } catch (e: JSONException) {
                l0_2.r("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
                return
            }
        }
    }

    override fun h() {
    }

    override fun i() {
    }

    override fun getWrapped(): ContentInfo {
        return value as ContentInfo
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    /**
     * The first range sets the transformation's PAN length, for example 16. Every range then
     * contributes its brand, so ranges with brands A, A and B give the distinct brand list passed
     * to brandChoices. An empty list changes no length and passes an empty brand list.
     */
    override fun onRangesResult(ranges: List<*>) {
        val controller = value as CardNumberController
        val first = ListUtils.firstOrNull(ranges) as CardRange?
        if (first != null) {
            val panLength = first.panLength
            val transformation = controller.visualTransformation
            transformation.panLength = panLength
        }
        // Presizes the list from the input's size, or 10 where that size is unavailable.
        val brands = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(ranges, 10))
        for (range in ranges) {
            brands.add((range as CardRange).brandInfo.brand)
        }
        val distinctBrands = ListUtils.distinct(brands)
        val brandChoices: StateHolder = controller.brandChoices
        brandChoices.updateState(null, distinctBrands)
    }

    /**
     * Checks.illegalState is called for a node that is not attached, before the node reaches the
     * depth-ordered set; removeNode does the same check.
     */
    fun addNode(node: LayoutElement) {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSortedSet).add(node)
    }

    /**
     * Forwards the bundle to the connector with fixed origin and event-name strings.
     */
    override fun logEvent(bundle: Bundle) {
        (value as EventConnectorImpl).logEvent("clx", "_ae", bundle)
    }

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {
    }

    /**
     * A failed time-offset load is logged, and the manifest is processed anyway with true.
     * NO_RETRY stops further attempts.
     */
    override fun onLoadError(loadable: LoadTask, error: IOException, errorCount: Int): RetryDecision {
        val source = (value as UtcTimingHandler).source
        MediaSupport.logError("DashMediaSource", "Failed to resolve time offset.", error)
        source.processManifest(true)
        return LoadRunner.NO_RETRY
    }

    /**
     * The exception is checked before cancellation, so a failed task resumes with a failure value
     * even if it also reports cancelled. A cancelled task without an exception cancels the
     * continuation, and otherwise the task's result resumes it.
     */
    override fun onComplete(task: Task<Any?>) {
        val continuation = value as PendingResult
        val exception = task.exception
        if (exception == null) {
            if (task.isCanceled) {
                continuation.cancel(null)
                return
            }
            continuation.resume(task.result)
            return
        }
        continuation.resume(ResultFailures.createFailure(exception))
    }

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    /**
     * On error, the reconnecting flag is cleared and reconnect is called again before
     * reconnect_error is emitted. On success, the attempt count is read before being reset, so
     * three attempts emit reconnect with 3 and leave the backoff at 0.
     */
    fun onReconnectAttempt(error: SocketIOException?) {
        val timer = (value as Wrapper).target as ReconnectTimer
        if (error != null) {
            ConnectionManager.logger.fine("reconnect attempt error")
            val manager = timer.owner as ConnectionManager
            manager.reconnecting = false
            manager.reconnect()
            (timer.owner as ConnectionManager).emitEvent("reconnect_error", error)
            return
        }
        ConnectionManager.logger.fine("reconnect success")
        val args = arrayOfNulls<Any>(1)
        val manager = timer.owner as ConnectionManager
        val backoff = manager.backoff
        val attempts = backoff.attempts
        manager.reconnecting = false
        backoff.attempts = 0
        args[0] = attempts
        manager.emitEvent("reconnect", *args)
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    /**
     * Concat-style key derivation. Each round hashes a counter, the shared secret's encoded bytes
     * and the other-info bytes when present, and the outputs are appended. The key is always built
     * as 32 bytes for AES.
     */
    @Throws(JOSEException::class)
    fun concatKdf(
        sharedSecret: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        val otherInfo = f0_2.A(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val stream = ByteArrayOutputStream()
        // A null provider means the default SHA-256 lookup. Otherwise the digest is taken from the
        // holder's provider, and a missing algorithm becomes a JOSEException.
        val provider = (value as ContextHolder).value as CryptoProvider?
        val digest: MessageDigest
        try {
            if (provider == null) {
                digest = MessageDigest.getInstance("SHA-256")
            } else {
                digest = MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw JOSEException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var round = 1
        while (true) {
            // The digest length in bits is computed as a Long and must fit an Int; otherwise
            // IntegerOverflowException is thrown.
            val bits = digest.digestLength * 8L
            val bitLength = bits.toInt()
            if (bitLength.toLong() != bits) {
                throw IntegerOverflowException()
            }
            // Number of digest rounds needed for a 256-bit key.
            if (round > (bitLength + 255) / bitLength) {
                break
            }
            digest.update(ByteConversions.intToBytes(round))
            digest.update(sharedSecret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                // digest() also resets the MessageDigest, so each round starts from a fresh state
                // with its own counter.
                stream.write(digest.digest())
                round++
            } catch (e: IOException) {
                throw JOSEException("Couldn't write derived key: " + e.message, e)
            }
        }
        val derived = stream.toByteArray()
        // Output of exactly 32 bytes is used as is; any other length is passed to f0_2.h0 with 0
        // and 32 before building the key.
        if (derived.size == 32) {
            return SecretKeySpec(derived, "AES")
        }
        return SecretKeySpec(f0_2.h0(0, 32, derived), "AES")
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoApi31.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * Kind 15 prints the wrapped ContentInfo and kind 24 prints the node set. Every other kind
     * uses Object's default.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            24 -> (value as NodeSortedSet).toString()
            else -> super.toString()
        }
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Reads MediaSupport.initialized under its lock. When it is false, the load is treated as a
     * failure and takes the same log-then-process path as onLoadError. Otherwise the handler's
     * onInitialized runs.
     */
    override fun onLoadCompleted(loadable: LoadTask, elapsedRealtimeMs: Long, loadDurationMs: Long) {
        val handler = value as UtcTimingHandler
        val initialized = synchronized(MediaSupport.lock) {
            MediaSupport.initialized
        }
        if (!initialized) {
            val error = IOException(ConcurrentModificationException())
            val source = handler.source
            MediaSupport.logError("DashMediaSource", "Failed to resolve time offset.", error)
            source.processManifest(true)
            return
        }
        handler.onInitialized()
    }

    fun getMetadata(): MediaMetadataCompat? {
        // Copies the platform metadata through a Parcel. The position is rewound to 0 after
        // writing so createFromParcel reads from the start, and the parcel is recycled once read.
        // The platform object is assigned to m on the result.
        val metadata = (value as android.support.v4.media.session.f_2).a.metadata
        if (metadata != null) {
            val parcel = Parcel.obtain()
            metadata.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val compat = MediaMetadataCompat.CREATOR.createFromParcel(parcel)
            parcel.recycle()
            compat.m = metadata
            return compat
        }
        return null
    }

    /**
     * Hides the keyboard using the held view's window token; a null view does nothing.
     */
    fun hideSoftInput() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun removeNode(node: LayoutElement): Boolean {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSortedSet).remove(node)
    }

    companion object {
        @JvmField
        @Volatile
        var instance: TypedHolder? = null

        @JvmField
        var isInstantAppMethod: Method? = null

        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(bundle: Bundle, name: String?): String {
            // For name "x" and a bundle holding a=1, the result is
            // {"name":"x","parameters":{"a":1}}. A null name removes the name key, because
            // JSONObject.put with a null value drops the mapping.
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }

        @JvmStatic
        fun withLengthPrefix(bytes: ByteArray?): ByteArray {
            val data = bytes ?: ByteArray(0)
            return f0_2.A(ByteConversions.intToBytes(data.size), data)
        }
    }
}
