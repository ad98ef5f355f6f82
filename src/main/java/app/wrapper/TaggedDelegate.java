/*
 * Wraps several unrelated callback and helper roles in one class: the constructor used sets kind,
 * and the two untyped slots payload and extra are read differently by each method, which casts
 * them to the types its role needs. Calling a method on an instance built for another role
 * therefore fails with a ClassCastException. The roles include reactive observer forwarding,
 * socket packet decoding with binary attachment rebuilding, text edit batches, barcode and window
 * inset callbacks, subtitle cue lookup, extractor creation, a URL skip list and constraint XML
 * loading. The static skipUrlConfig is written by the Context constructor and read by
 * checkSkipList. decode must run before decodeBinary whenever a packet carries attachments.
 */
package app.wrapper;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.r0_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.datepicker.n_2;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;

import io.reactivex.exceptions.CompositeException;
import io.sentry.android.core.l0_2;
import io.socket.parser.DecodingException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.xmlpull.v1.XmlPullParserException;

import io.reactivex.functions.Action;
import errors.ErrorLogger;
import collection.CompactMap;
import billing.PaymentSettings;
import app.injection.LogoutFragment;
import collections.CollectionUtils;
import support.Logger2;
import support.SampleSizes;
import common.TextBuffer;
import constraints.ConstraintEntry;
import constraints.CustomAttributes;
import constraints.LayoutConstraintSet;
import coroutines.CoroutineLauncher;
import customtabs.CustomTabsConnection;
import display.DimensionSource;
import disposables.Disposable;
import editing.OffsetMapping;
import editing.ReferrerStateListener;
import editing.TextFieldValue;
import extensions.ExtensionLoader;
import extractor.FallbackTrackOutput;
import extractor.SyncStateBranchLink;
import media.extractor.TrackOutput;
import app.shim.FontFallbackProvider;
import serialization.LambdaDispatch;
import functions.Callback;
import disposables.DisposableHelper;
import insets.ListState;
import viewcompat.OffsetUtils;
import viewcompat.ViewCompatHelper2;
import app.reflect.Checks;
import app.notifications.ForwardingCallback;
import model.SocketPayload;
import observers.CallbackObserver;
import operators.FinallySingle;
import results.Results;
import payments.PaymentConfig;
import payments.PaymentIntentResult;
import payments.ResultCallback;
import points.SyncState2;
import reactive.CompletionObserver;
import reactive.ResultObserver;
import reporting.DefaultErrorReporter;
import reporting.ErrorReporter;
import results.ApiResult;
import runtime.CoroutineUtils;
import scanner.ScanCallback;
import scanner.ScanResult;
import sections.Section;
import sections.SectionRange;
import socket.DecoderListener;
import source.SampleQueue;
import subtitles.Cue;
import subtitles.SubtitleTrack;
import app.support.AppHelpers;
import app.codec.AnnotatedText;
import text.TextRange;
import app.codec.TextRanges;
import io.reactivex.internal.functions.ObjectHelper;

public class TaggedDelegate
  implements ResultCallback, OffsetMapping, CompletionObserver, ScanCallback, ListState, ResultObserver, SubtitleTrack
{
  /**
   * Replaced each time the Context constructor runs, and shared by all instances. If it is still
   * null, checkSkipList throws inside its try block and returns its input unchanged.
   */
  public static JSONObject skipUrlConfig;
  public static TaggedDelegate instance;
  // Selects which of the roles below this instance plays.
  public final int kind;
  /**
   * Meaning depends on kind and on the method called. decode, decodeBinary and apply replace it,
   * so it also carries state from one call to the next.
   */
  public Object payload;
  public Object extra;

  /**
   * Stores all three values as given. The caller must pass objects that match the casts in the
   * methods it will call.
   */
  public TaggedDelegate(int kind, Object payload, Object extra) {
    this.kind = kind;
    this.payload = payload;
    this.extra = extra;
  }

  /**
   * The connection gets the application context, not the given context, before binding. A null or
   * empty package name leaves the intent without a package, so the system picks any service
   * registered for that action. Returns whatever bindService returns.
   */
  public static boolean attemptOpenInBrowser(Context context, String packageName, CustomTabsConnection connection) {
    connection.applicationContext = context.getApplicationContext();
    Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
    if (!TextUtils.isEmpty(packageName)) {
      intent.setPackage(packageName);
    }
    return context.bindService(intent, connection, 33);
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      default:
        ((ResultObserver) this.payload).onSubscribe(disposable);
        break;
      case 16:
        ((ResultObserver) this.payload).onSubscribe(disposable);
        break;
      case 8:
        DisposableHelper.setOnce((CallbackObserver) this.payload, disposable);
        break;
    }
  }

  @Override
  public void onFailure(StripeException stripeException) {
    LogoutFragment logoutFragment = (LogoutFragment) this.payload;
    FragmentActivity activity = logoutFragment.requireActivity();
    Checks.checkNotNullValue(activity, "requireActivity(...)");
    ErrorLogger.show(activity, stripeException.getMessage(), null);
  }

  @Override
  public int getNextEventTimeIndex(long j) {
    long[] ls = (long[]) this.extra;
    int binarySearch = SampleSizes.searchCeil(ls, j, false);
    return binarySearch < ls.length ? binarySearch : -1;
  }

  @Override
  public void onResult(ApiResult apiResult) {
    PaymentIntentResult result = (PaymentIntentResult) apiResult;
    Fragment fragment = (LogoutFragment) this.payload;
    Checks.checkNotNullParameter(result, "result");
    SocketPayload intent = result.intent;
    if (intent.requiresAction()) {
      PaymentConfig config = PaymentSettings.config;
      Checks.checkNotNull(config);
      String clientSecret = intent.clientSecret;
      Checks.checkNotNull(clientSecret);
      String key = config.key;
      CoroutineLauncher.launch(d1_2.f(fragment), null, null, new r0_2(config, fragment, clientSecret, key, null, 23), 3);
      return;
    }
    if (intent.status != StripeIntent$Status.Succeeded) {
      FragmentActivity activity = fragment.requireActivity();
      Checks.checkNotNullValue(activity, "requireActivity(...)");
      ErrorLogger.show(activity, "Unhandled Payment Intent Status: " + intent.status, null);
    } else {
      ((Callback) this.extra).invoke();
    }
  }

  /**
   * Reads a text packet laid out as a type digit, then an attachment count and '-' for types 5 and
   * 6, then an optional namespace starting with '/' and ending at ',', then an optional numeric
   * id, then JSON data. Example "2[\"msg\"]": type 2, namespace "/", no id, and data ["msg"],
   * which is accepted because the array's first element is not null. An empty string throws from
   * charAt(0).
   */
  public void decode(String string) {
    int type = Character.getNumericValue(string.charAt(0));
    Packet packet = new Packet(type);
    // getNumericValue gives -1 for characters that are not digits and 10 or more for letters, so
    // anything outside 0 to 6 is rejected here.
    if (type < 0 || type > 6) {
      throw new DecodingException("unknown packet type " + packet.type);
    }
    int i = 0;
    // Trace of "51-/chat,7[...]": the count loop reads '1' and stops at the '-' at index 2, so
    // attachments is 1 and i is left on the '-'. All the later steps look at charAt(i + 1).
    if (5 == type || 6 == type) {
      // The contains check guarantees that the loop below finds a '-' before the end of the
      // string.
      if (!string.contains("-") || string.length() <= 1) {
        throw new DecodingException("illegal attachments");
      }
      final StringBuilder attachments = new StringBuilder();
      ++i;
      while (string.charAt(i) != '-') {
        attachments.append(string.charAt(i));
        ++i;
      }
      packet.attachments = Integer.parseInt(attachments.toString());
    }
    // With no attachment count, i is still 0, so a namespace can only start right after the type
    // digit.
    if (string.length() > i + 1 && '/' == string.charAt(i + 1)) {
      final StringBuilder nsb = new StringBuilder();
      ++i;
      while (true) {
        final char charAt = string.charAt(i);
        if (',' == charAt) {
          break;
        }
        nsb.append(charAt);
        ++i;
        // A namespace with no ',' runs to the end of the string and leaves i equal to the length.
        // The id and data checks below then find nothing more to read.
        if (i == string.length()) {
          break;
        }
      }
      packet.namespace = nsb.toString();
    } else {
      packet.namespace = "/";
    }
    // Continuing the trace, the '7' after ',' becomes id 7. The loop stops at '[' because its
    // numeric value is -1, leaving i on the last digit.
    if (string.length() > i + 1 && Character.getNumericValue(string.charAt(i + 1)) > -1) {
      final StringBuilder id = new StringBuilder();
      while (true) {
        final char digit = string.charAt(i + 1);
        if (Character.getNumericValue(digit) < 0) {
          break;
        }
        id.append(digit);
        ++i;
        if (i + 1 == string.length()) {
          break;
        }
      }
      try {
        packet.id = Integer.parseInt(id.toString());
      }
      catch (NumberFormatException ex) {
        throw new DecodingException("invalid payload");
      }
    }
    // The rest of the string is parsed as one JSON value. With no rest, there is no data and the
    // type checks are skipped.
    if (string.length() > i + 1) {
      Object nextValue;
      try {
        string.charAt(i + 1);
        nextValue = new JSONTokener(string.substring(i + 1)).nextValue();
        packet.data = nextValue;
      }
      catch (JSONException ex3) {
        PacketParser.logger.log(Level.WARNING, "An error occured while retrieving data from JSONTokener", ex3);
        throw new DecodingException("invalid payload");
      }
      // The payload must have the shape its type requires. Types 0 and 4 need a JSONObject, and
      // type 1 passes only if the tokener returned null. Types 2 and 5 need a non-empty array
      // whose first element is not null, and types 3 and 6 need any array.
      boolean b = false;
      switch (packet.type) {
        case 0:
        case 4: {
          b = (nextValue instanceof JSONObject);
          break;
        }
        case 1: {
          b |= (nextValue == null);
          break;
        }
        case 2:
        case 5: {
          if (nextValue instanceof JSONArray) {
            final JSONArray array = (JSONArray)nextValue;
            if (array.length() > 0 && !array.isNull(0)) {
              b = true;
            }
            break;
          }
          break;
        }
        case 3:
        case 6: {
          b = (nextValue instanceof JSONArray);
          break;
        }
      }
      if (!b) {
        throw new DecodingException("invalid payload");
      }
    }
    final Logger logger = PacketParser.logger;
    if (logger.isLoggable(Level.FINE)) {
      logger.fine("decoded " + string + " as " + packet);
    }
    // Attachment packets go into a new holder stored in payload together with an empty buffer
    // list. A packet announcing zero attachments is emitted at once. Otherwise decodeBinary emits
    // it after the last buffer arrives. With a null listener, the decoded packet is dropped.
    if (5 == packet.type || 6 == packet.type) {
      final io.sentry.internal.debugmeta.c_2 reconstructor = new io.sentry.internal.debugmeta.c_2(29, false);
      reconstructor.m = packet;
      reconstructor.n = new ArrayList();
      this.payload = reconstructor;
      if (((Packet) reconstructor.m).attachments == 0) {
        final DecoderListener listener = (DecoderListener)this.extra;
        if (listener != null) {
          listener.manager.emit("packet", packet);
        }
      }
    }
    else {
      final DecoderListener listener = (DecoderListener)this.extra;
      if (listener != null) {
        listener.manager.emit("packet", packet);
      }
    }
  }

  @Override
  public long get(int i) {
    long[] ls = (long[]) this.extra;
    Logger2.checkArgument(i >= 0);
    Logger2.checkArgument(i < ls.length);
    return ls[i];
  }

  @Override
  public int indexOfZeroOrMore(int i) {
    ArrayList arrayList = (ArrayList) this.extra;
    int count = 0;
    if (!arrayList.isEmpty()) {
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        if (((Number) it.next()).intValue() < i) {
          count++;
          if (count < 0) {
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
      }
    }
    return i - count;
  }

  /**
   * Only valid while decode has left a holder in payload, otherwise this throws. Each call adds
   * one buffer. When the count reaches the packet's attachments, the data and buffers are passed
   * to BinaryReconstructor.reconstructData and the result is stored as the data. Example: with 2
   * attachments, the first call only stores, and the second completes and emits.
   */
  public void decodeBinary(byte[] bytes) {
    io.sentry.internal.debugmeta.c_2 reconstructor = (io.sentry.internal.debugmeta.c_2) this.payload;
    if (reconstructor != null) {
      ((ArrayList) reconstructor.n).add(bytes);
      Packet completed;
      if (((ArrayList) reconstructor.n).size() == ((Packet) reconstructor.m).attachments) {
        final ArrayList list = (ArrayList)reconstructor.n;
        final byte[][] array = (byte[][])list.toArray(new byte[list.size()][]);
        final Packet packet = (Packet)reconstructor.m;
        final Logger logger = BinaryReconstructor.logger;
        packet.data = BinaryReconstructor.reconstructData(packet.data, array);
        // After completion the holder is reset and payload cleared, so another binary frame
        // without a new decode throws.
        packet.attachments = -1;
        reconstructor.m = null;
        reconstructor.n = new ArrayList();
        completed = packet;
      }
      else {
        completed = null;
      }
      if (completed != null) {
        this.payload = null;
        final DecoderListener listener = (DecoderListener)this.extra;
        if (listener != null) {
          listener.manager.emit("packet", completed);
        }
      }
      return;
    }
    throw new RuntimeException("got binary data when not reconstructing a packet");
  }

  /**
   * Applies the commands in list order to the object in extra, then snapshots its text, its
   * selection from fields m and n, and g() into a new TextFieldValue. That value becomes payload,
   * so the next batch compares against it.
   */
  public TextFieldValue apply(List list) {
    int i = 0;
    ReferrerStateListener command = null;
    try {
      for (int size = list.size(); i < size; ++i) {
        command = (ReferrerStateListener) list.get(i);
        command.applyTo((n_2) this.extra);
      }
    }
    catch (Exception ex) {
      final StringBuilder sb = new StringBuilder();
      final int length = ((TextBuffer) ((n_2) this.extra).q).length();
      final String string = String.valueOf(((n_2) this.extra).g());
      final n_2 buffer = (n_2)this.extra;
      sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + string + ", selection=" + TextRange.format(TextRanges.pack(buffer.m, buffer.n)) + "):");
      sb.append('\n');
      CollectionUtils.joinTo(list, sb, new LambdaDispatch(command, this), 60);
      String message = sb.toString();
      Checks.checkNotNullValue(message, "toString(...)");
      throw new RuntimeException(message, ex);
    }
    AnnotatedText text = new AnnotatedText(((TextBuffer) ((n_2) this.extra).q).toString());
    final n_2 n_3 = (n_2)this.extra;
    final long b = TextRanges.pack(n_3.m, n_3.n);
    TextRange range;
    // If the previous value's selection was reversed, the new range is packed max first, so it
    // stays reversed. Otherwise the buffer's packed order is used.
    if (TextRange.isReversed(((TextFieldValue) this.payload).selection)) {
      range = null;
    }
    else {
      range = new TextRange(b);
    }
    TextFieldValue value = new TextFieldValue(text, (range != null ? range.packed : TextRanges.pack(TextRange.getMax(b), TextRange.getMin(b))), ((n_2) this.extra).g());
    this.payload = value;
    return value;
  }

  @Override
  public void onBarcode(ScanResult result) {
    ((ScanCallback) this.payload).onBarcode(result);
  }

  /**
   * Copies each point into the viewfinder's list r until that list holds 20 entries, dropping the
   * rest. The full list is still forwarded to the callback in payload.
   */
  @Override
  public void onResultPoints(List list) {
    for (SyncState2 point : (List<SyncState2>) list) {
      ViewfinderView viewfinderView = ((DecoratedBarcodeView) this.extra).m;
      if (viewfinderView.r.size() < 20) {
        viewfinderView.r.add(point);
      }
    }
    ((ScanCallback) this.payload).onResultPoints(list);
  }

  /**
   * Applies the insets to the pager first and returns at once if they are consumed. Otherwise
   * every child gets the same pager result, so children cannot consume insets from one another.
   * The returned insets use the smallest value per side. Example: pager left 24, children
   * reporting 24 and 0, gives left 0.
   */
  @Override
  public OffsetUtils onApplyWindowInsets(View view, OffsetUtils insets) {
    ViewPager viewPager = (ViewPager) this.extra;
    OffsetUtils result = ViewCompatHelper2.applyInsets(view, insets);
    if (result.impl.isConsumed()) {
      return result;
    }
    // The Rect from the constructor is reused on every call rather than allocated.
    Rect rect = (Rect) this.payload;
    rect.left = result.getLeft();
    rect.top = result.getTop();
    rect.right = result.getRight();
    rect.bottom = result.getBottom();
    int childCount = viewPager.getChildCount();
    for (int i = 0; i < childCount; ++i) {
      OffsetUtils windowInsets = ViewCompatHelper2.dispatchInsets(viewPager.getChildAt(i), result);
      rect.left = Math.min(windowInsets.getLeft(), rect.left);
      rect.top = Math.min(windowInsets.getTop(), rect.top);
      rect.right = Math.min(windowInsets.getRight(), rect.right);
      rect.bottom = Math.min(windowInsets.getBottom(), rect.bottom);
    }
    return result.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
  }

  @Override
  public List getCues(long j) {
    int d = SampleSizes.searchFloor((long[]) this.extra, j, false);
    if (d != -1) {
      Cue cue = ((Cue[]) this.payload)[d];
      if (cue != Cue.EMPTY) {
        return Collections.singletonList(cue);
      }
    }
    return Collections.EMPTY_LIST;
  }

  /**
   * The AtomicBoolean in extra is both the lock and a flag. Once the class is found missing, the
   * flag stays set and every later call returns null without looking again. Other lookup errors
   * are rethrown. Instantiation happens outside the lock, and the constructor is looked up again
   * on each call.
   */
  public SyncStateBranchLink createExtractor(Object... args) {
    Constructor constructor = null;
    synchronized (this.extra) {
      if (!((AtomicBoolean) this.extra).get()) {
        try {
          constructor = ((ExtensionLoader) this.payload).getConstructor();
        }
        catch (ClassNotFoundException ignored) {
          ((AtomicBoolean) this.extra).set(true);
        }
        catch (Exception e) {
          throw new RuntimeException("Error instantiating extension", e);
        }
      }
    }
    if (constructor == null) {
      return null;
    }
    try {
      return (SyncStateBranchLink) constructor.newInstance(args);
    }
    catch (Exception e) {
      throw new IllegalStateException("Unexpected error creating extractor", e);
    }
  }

  @Override
  public void onComplete() {
    ((CompletionObserver) this.extra).onComplete();
  }

  @Override
  public void onError(Throwable th) {
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      default:
        ((ResultObserver) this.payload).onError(th);
        break;
      case 16:
        try {
          ((Action) ((FinallySingle) this.extra).onFinally).run();
        } catch (Throwable th2) {
          AppHelpers.rethrowFatal(th2);
          th = new CompositeException(th, th2);
        }
        ((ResultObserver) this.payload).onError(th);
        break;
      case 8:
        ((CompletionObserver) this.extra).onError(th);
        break;
    }
  }

  @Override
  public void onSuccess(Object obj) {
    switch (this.kind) {
      default: {
        Object apply;
        try {
          apply = ((ForwardingCallback) this.extra).apply(obj);
          ObjectHelper.requireNonNull(apply, "The mapper function returned a null value.");
        } catch (Throwable th) {
          AppHelpers.rethrowFatal(th);
          onError(th);
          return;
        }
        ((ResultObserver) this.payload).onSuccess(apply);
        return;
      }
      // The finally action runs before the success is delivered. If it throws, the observer gets
      // that error instead, and the value is dropped.
      case 16: {
        ResultObserver observer = (ResultObserver) this.payload;
        try {
          ((Action) ((FinallySingle) this.extra).onFinally).run();
        } catch (Throwable th2) {
          AppHelpers.rethrowFatal(th2);
          observer.onError(th2);
          return;
        }
        observer.onSuccess(obj);
        return;
      }
    }
  }

  // Returns the first matching skip pattern, else the url when it is accepted,
  // else null when an accept list exists and none of it matches.
  public String checkSkipList(String str) {
    // Skip patterns match anywhere in the URL through find, while accept entries must match the
    // whole URL through matches. An invalid pattern throws into the outer catch, and the input is
    // then returned unchanged.
    ArrayList acceptList = (ArrayList) this.payload;
    try {
      JSONArray optJSONArray = skipUrlConfig.optJSONArray("uri_skip_list");
      String matched = null;
      if (optJSONArray != null) {
        for (int i = 0; i < optJSONArray.length(); i++) {
          try {
            String string = optJSONArray.getString(i);
            if (Pattern.compile(string).matcher(str).find()) {
              matched = string;
              break;
            }
          } catch (JSONException e) {
            CoroutineUtils.log(e.getMessage());
          }
        }
      }
      if (matched == null) {
        if (acceptList.size() > 0) {
          Iterator it = acceptList.iterator();
          while (it.hasNext()) {
            if (str.matches((String) it.next())) {
              return str;
            }
          }
        } else {
          return str;
        }
      }
      str = matched;
    } catch (Exception e2) {
    }
    return str;
  }

  @Override
  public int getEventTimeCount() {
    return ((long[]) this.extra).length;
  }

  /**
   * Uses only the first id attribute on the current tag, and returns after handling it. A tag
   * without an id stores nothing. A value containing '/' is looked up by the name after the slash.
   * A value without '/' has its first character dropped and the rest parsed as an integer. A
   * one-character value only logs an error.
   */
  public void load(Context context, XmlResourceParser xmlResourceParser) {
    LayoutConstraintSet constraintSet = new LayoutConstraintSet();
    int attributeCount = xmlResourceParser.getAttributeCount();
    for (int i = 0; i < attributeCount; i++) {
      String attributeName = xmlResourceParser.getAttributeName(i);
      String attributeValue = xmlResourceParser.getAttributeValue(i);
      if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
        int resourceId;
        if (attributeValue.contains("/")) {
          String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
          resourceId = context.getResources().getIdentifier(substring, "id", context.getPackageName());
        } else {
          resourceId = -1;
        }
        if (resourceId == -1) {
          if (attributeValue.length() > 1) {
            resourceId = Integer.parseInt(attributeValue.substring(1));
          } else {
            l0_2.e("ConstraintLayoutStates", "error in parsing id");
          }
        }
        try {
          int eventType = xmlResourceParser.getEventType();
          ConstraintEntry entry = null;
          // Reads events until the document ends or a closing constraintset tag is seen. Opening
          // Constraint, Guideline, Barrier and ConstraintOverride tags start a new entry. Nested
          // CustomAttribute, Layout, Motion, PropertySet and Transform tags fill the current entry
          // and throw, giving the line number, if none is open.
          parsing:
          while (eventType != 1) {
            if (eventType != 0) {
              switch (eventType) {
                case 2:
                  switch (xmlResourceParser.getName()) {
                    case "CustomMethod":
                    case "CustomAttribute":
                      if (entry != null) {
                        CustomAttributes.parse(context, xmlResourceParser, entry.customAttributes);
                        break;
                      } else {
                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                      }
                    case "ConstraintOverride":
                      entry = LayoutConstraintSet.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser), true);
                      break;
                    case "Guideline":
                      entry = LayoutConstraintSet.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser), false);
                      entry.layout.isGuideline = true;
                      break;
                    case "Barrier":
                      entry = LayoutConstraintSet.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser), false);
                      entry.layout.helperType = 1;
                      break;
                    case "Constraint":
                      entry = LayoutConstraintSet.fromAttributes(context, Xml.asAttributeSet(xmlResourceParser), false);
                      break;
                    case "Layout":
                      if (entry != null) {
                        entry.layout.fill(context, Xml.asAttributeSet(xmlResourceParser));
                        break;
                      } else {
                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                      }
                    case "Motion":
                      if (entry != null) {
                        entry.motion.fill(context, Xml.asAttributeSet(xmlResourceParser));
                        break;
                      } else {
                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                      }
                    case "PropertySet":
                      if (entry != null) {
                        entry.propertySet.fill(context, Xml.asAttributeSet(xmlResourceParser));
                        break;
                      } else {
                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                      }
                    case "Transform":
                      if (entry != null) {
                        entry.transform.fill(context, Xml.asAttributeSet(xmlResourceParser));
                        break;
                      } else {
                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                      }
                  }
                  break;
                case 3:
                  // Closing names are compared in lower case, while opening names are compared
                  // exactly. A closed entry is stored under its viewId and cleared, so the next
                  // tag starts a new one.
                  switch (xmlResourceParser.getName().toLowerCase(Locale.ROOT)) {
                    case "constraintoverride":
                    case "guideline":
                    case "constraint":
                      constraintSet.constraints.put(entry.viewId, entry);
                      entry = null;
                      break;
                    case "constraintset":
                      break parsing;
                  }
              }
            } else {
              xmlResourceParser.getName();
            }
            eventType = xmlResourceParser.next();
          }
        } catch (XmlPullParserException e) {
          l0_2.d("ConstraintSet", "Error parsing XML resource", e);
        } catch (IOException e2) {
          l0_2.d("ConstraintSet", "Error parsing XML resource", e2);
        }
        ((SparseArray) this.extra).put(resourceId, constraintSet);
        return;
      }
    }
  }

  /**
   * Stores the four values in o, then passes each one plus the matching side of n to CardView.a.
   * Example: i = 4 with n.left = 2 gives 6.
   */
  public void setMinimumHeight(int i, int i2, int i3, int i4) {
    CardView cardView = (CardView) this.extra;
    cardView.o.set(i, i2, i3, i4);
    Rect rect = cardView.n;
    CardView.a(cardView, i + rect.left, i2 + rect.top, i3 + rect.right, i4 + rect.bottom);
  }

  /**
   * Searches the track types in payload and returns the SampleQueue at the same index in extra.
   * The first match wins. An unmatched type logs a warning and returns a new FallbackTrackOutput
   * on each call.
   */
  public TrackOutput track(int i) {
    int i2 = 0;
    while (true) {
      int[] iArr = ((int[]) this.payload);
      if (i2 >= iArr.length) {
        Logger2.warn("BaseMediaChunkOutput", "Unmatched track of type: " + i);
        return new FallbackTrackOutput();
      } else if (i == iArr[i2]) {
        return ((SampleQueue[]) this.extra)[i2];
      } else {
        i2++;
      }
    }
  }

  @Override
  public int last(int i) {
    return ((Number) ((ArrayList) this.payload).get(i)).intValue();
  }

  /**
   * Sets only kind and leaves both slots null. The flag is ignored.
   */
  public TaggedDelegate(int i, boolean z) {
    this.kind = i;
  }

  /**
   * The first object goes to extra and the second to payload, the reverse of the three-argument
   * constructor.
   */
  public TaggedDelegate(Object obj, Object obj2, boolean z, int i) {
    this.kind = i;
    this.extra = obj;
    this.payload = obj2;
  }

  /**
   * The Stripe 3DS2 SDK's message sender (kind 29): payload is the client, extra its configuration.
   */
  public TaggedDelegate(client.Client client, config.Config config) {
    this.kind = 29;
    this.payload = client;
    this.extra = config;
  }

  /**
   * Kind 15 keeps the source and the display metrics from the context's resources.
   */
  public TaggedDelegate(Context context, DimensionSource source) {
    this.kind = 15;
    this.payload = source;
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    Checks.checkNotNullValue(displayMetrics, "getDisplayMetrics(...)");
    this.extra = displayMetrics;
  }

  /**
   * Kind 22 needs an EC KeyFactory. A lookup failure is reported through the reporter, which the
   * cast requires to be a DefaultErrorReporter, and is then thrown as SDKRuntimeException, so
   * construction fails.
   */
  public TaggedDelegate(ErrorReporter errorReporter) {
    this.kind = 22;
    Checks.checkNotNullParameter(errorReporter, "errorReporter");
    this.payload = errorReporter;
    Object keyFactory;
    try {
      keyFactory = KeyFactory.getInstance("EC");
    } catch (Throwable th) {
      keyFactory = CoroutineUtils.failure(th);
    }
    Throwable failure = Results.exceptionOrNull(keyFactory);
    if (failure != null) {
      ((DefaultErrorReporter) ((ErrorReporter) this.payload)).reportError(failure);
    }
    Throwable error = Results.exceptionOrNull(keyFactory);
    if (error != null) {
      throw new SDKRuntimeException(error);
    }
    Checks.checkNotNullValue(keyFactory, "getOrElse(...)");
    this.extra = (KeyFactory) keyFactory;
  }

  /**
   * Kind 28 starts its range list with one SectionRange for the section, built with the array {1}.
   */
  public TaggedDelegate(Section section) {
    this.kind = 28;
    this.payload = section;
    ArrayList arrayList = new ArrayList();
    this.extra = arrayList;
    arrayList.add(new SectionRange(section, new int[]{1}));
  }

  /**
   * Kind 24 gets a FontFallbackProvider and a CompactMap. Kind 27 captures the calling thread's
   * Choreographer and Looper, so it must be built on a thread that has a Looper. Every other kind
   * gets an empty HashMap and SparseArray.
   */
  public TaggedDelegate(int i) {
    this.kind = i;
    switch (i) {
      case 24:
        this.payload = new FontFallbackProvider(21);
        this.extra = new CompactMap(16);
        return;
      case 25:
      case 26:
      default:
        this.payload = new HashMap();
        this.extra = new SparseArray();
        break;
      case 27:
        this.payload = Choreographer.getInstance();
        this.extra = Looper.myLooper();
        return;
    }
  }

  /**
   * Kind 6 builds a default skip config in extra, with version 0 and a list of patterns. The saved
   * string under skip_url_format_key replaces it unless it is empty or the no-value marker. A
   * malformed saved string leaves an empty config, under which nothing is skipped.
   */
  public TaggedDelegate(Context context) {
    this.kind = 6;
    JSONObject defaults = new JSONObject();
    this.extra = defaults;
    try {
      defaults.putOpt("version", 0);
      JSONArray array = new JSONArray();
      defaults.putOpt("uri_skip_list", array);
      array.put("^fb\\d+:((?!campaign_ids).)*$");
      array.put("^li\\d+:");
      array.put("^pdk\\d+:");
      array.put("^twitterkit-.*:");
      array.put("^com\\.googleusercontent\\.apps\\.\\d+-.*:\\/oauth");
      array.put("^(?i)(?!(http|https):).*(:|:.*\\b)(password|o?auth|o?auth.?token|access|access.?token)\\b");
      array.put("^(?i)((http|https):\\/\\/).*[\\/|?|#].*\\b(password|o?auth|o?auth.?token|access|access.?token)\\b");
    } catch (JSONException e) {
      CoroutineUtils.log(e.getMessage());
    }
    j1_2 preferences = j1_2.u(context);
    JSONObject config = new JSONObject();
    String saved = preferences.C("skip_url_format_key");
    if (!TextUtils.isEmpty(saved) && !"bnc_no_value".equals(saved)) {
      try {
        config = new JSONObject(saved);
      } catch (JSONException e) {
        CoroutineUtils.log(e.getMessage());
      }
    } else {
      config = (JSONObject) this.extra;
    }
    // This overwrites the static config for all instances. The accept list in payload starts
    // empty, so checkSkipList accepts every URL that no skip pattern matches.
    skipUrlConfig = config;
    this.payload = new ArrayList();
  }

  public TaggedDelegate(ViewPager viewPager) {
    this.kind = 13;
    this.extra = viewPager;
    this.payload = new Rect();
  }

  public TaggedDelegate(CardView cardView) {
    this.kind = 23;
    this.extra = cardView;
  }

  /**
   * The flag starts false, so the first createExtractor call tries the lookup.
   */
  public TaggedDelegate(ExtensionLoader loader) {
    this.kind = 7;
    this.payload = loader;
    this.extra = new AtomicBoolean(false);
  }
}
