/*
 * Holds two untyped slots, tagBounds and intArray, whose contents are chosen by the constructor
 * used and tagged by the final kind field. Most methods cast those slots to the types that one
 * particular constructor stored, so they fail at the cast when called on a holder built another
 * way. The main groups are polynomial arithmetic over a Galois field (kind 18, immutable and
 * returning new holders), chained JSON writing through a wrapped JsonWriter (kind 21), and
 * flattening a response map into keyed records (kind 11, buildTypedResult and resolveValue
 * recursing into each other). The rest are a cross-process file lock (kind 4), renderer assembly,
 * view range checks and single-purpose listener callbacks.
 */
package app.common.recycler;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.facebook.FacebookException;

import app.common.recycler.b1_2;
import app.common.recycler.d2_2;
import app.common.recycler.s_2;
import io.sentry.SentryEnvelopeHeader;
import io.sentry.SentryLevel;
import io.sentry.a7;
import io.sentry.d3_2;
import io.sentry.u4_2;
import io.sentry.vendor.gson.stream.JsonWriter;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many roles; kind is fixed at construction, and only toString branches on it
 * directly.
 */
public final class MultiTypeHolder implements d2.n1_2, gr.d_2, ab.u0_2, zd.a0_2, d3_2, io.sentry.internal.debugmeta.a_2, InstallReferrerStateListener {
   /**
    * Set once by every constructor; in the generic constructors the caller supplies it, otherwise
    * it is a fixed constant per role.
    */
   public final int kind;
   /**
    * First payload slot; its type depends on the constructor, e.g. the Galois field for
    * polynomials, the JsonWriter for JSON output, or the FileChannel for the lock.
    */
   public Object tagBounds;
   /**
    * Second payload slot; e.g. the coefficient array for polynomials, the FileLock for the lock,
    * or the records map for buildTypedResult.
    */
   public Object intArray;

   /**
    * Kind 22 pairs the a7 source with the rate; the empty map created below is not stored.
    */
   public MultiTypeHolder(a7 source, Double rate) {
      this.kind = 22;
      this.tagBounds = source;
      this.intArray = rate;
      Map emptyData = Collections.emptyMap();
   }

   /** A bottom sheet keyboard handler's keyboard controller (first), or null. */
   public androidx.compose.ui.platform.SoftwareKeyboardController getFirst() {
      return (androidx.compose.ui.platform.SoftwareKeyboardController) this.tagBounds;
   }

   /** A bottom sheet keyboard handler's "keyboard is visible" state (second). */
   @SuppressWarnings("unchecked")
   public androidx.compose.runtime.State<Boolean> getSecond() {
      return (androidx.compose.runtime.State<Boolean>) this.intArray;
   }

   /**
    * Generic constructor used when a caller picks the kind and both payloads directly, e.g.
    * acquireFileLock builds kind 4 with the channel and lock.
    */
   public MultiTypeHolder(int kind, Object first, Object second) {
      this.kind = kind;
      this.tagBounds = first;
      this.intArray = second;
   }

   /**
    * Kind 11 keeps only the resolver and starts with an empty insertion-ordered records map that
    * buildTypedResult fills and merges into; rootKey and headers are not stored.
    */
   public MultiTypeHolder(pp.b_2 resolver, String rootKey, e7.c_2 headers) {
      this.kind = 11;
      this.tagBounds = resolver;
      this.intArray = new LinkedHashMap();
   }

   /**
    * Only the kind is recorded; both payload slots stay null.
    */
   public MultiTypeHolder(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Kind 1 pairs the b1_2 callback with one reusable d2_2 whose b starts at 0; isWithinBounds and
    * findViewWithinBounds overwrite its fields on each check.
    */
   public MultiTypeHolder(b1_2 callback) {
      this.kind = 1;
      this.tagBounds = callback;
      d2_2 boundFlags = new d2_2();
      boundFlags.b = 0;
      this.intArray = boundFlags;
   }

   /**
    * Payloads depend on kind; any kind not listed gets two SparseIntArrays, the first of which
    * clear2 empties.
    */
   public MultiTypeHolder(int kind) {
      this.kind = kind;
      switch(kind) {
         case 2: {
            // Kind 2 backs toBytes: a DataOutputStream wraps this buffer, so bytes written through
            // intArray accumulate in tagBounds; 512 is only the initial capacity.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.tagBounds = stream;
            this.intArray = new DataOutputStream(stream);
            break;
         }
         case 13:
            // Kind 13 holds a w0.e_2 over a 16-slot Reference array together with a
            // ReferenceQueue.
            this.tagBounds = new w0.e_2(new Reference[16]);
            this.intArray = new ReferenceQueue();
            break;
         case 16:
            this.tagBounds = new Rect();
            this.intArray = new Rect();
            break;
         case 26:
            // Kind 26 stores only the string in intArray, leaving tagBounds null.
            this.intArray = "manual";
            break;
         default:
            this.tagBounds = new SparseIntArray();
            this.intArray = new SparseIntArray();
      }
   }

   /**
    * Kind 14 is the one used by createAudioRenderers, which reads the context and the ff.f_2 built
    * here; any other kind keeps the context with a null second slot.
    */
   public MultiTypeHolder(Context context, int kind) {
      this.kind = kind;
      switch(kind) {
         case 14:
            this.tagBounds = context;
            this.intArray = new ff.f_2(21);
            break;
         default:
            this.tagBounds = context;
            this.intArray = null;
      }
   }

   /**
    * Kind 7 converts both platform insets with v3.b_2.c; toString prints them as lower and upper.
    */
   public MultiTypeHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 7;
      this.tagBounds = v3.b_2.c(bounds.getLowerBound());
      this.intArray = v3.b_2.c(bounds.getUpperBound());
   }

   /**
    * Kind 9 backs b and c: the factory maps slot ids to content types and the map counts slots per
    * type inside c.
    */
   public MultiTypeHolder(f0.b0_2 contentFactory) {
      this.kind = 9;
      this.tagBounds = contentFactory;
      this.intArray = new LinkedHashMap();
   }

   /**
    * The slots are crossed compared with other constructors: the delegate goes in intArray and the
    * callback holder in tagBounds, which finishActionMode and prepareActionMode rely on.
    */
   public MultiTypeHolder(j.b0_2 delegate, hh.s_2 callbackHolder) {
      this.kind = 28;
      this.intArray = delegate;
      this.tagBounds = callbackHolder;
   }

   /**
    * Kind 29 pairs the crypto info with its own Pattern created with both block counts 0.
    */
   public MultiTypeHolder(MediaCodec.CryptoInfo cryptoInfo) {
      this.kind = 29;
      this.tagBounds = cryptoInfo;
      this.intArray = new MediaCodec.CryptoInfo.Pattern(0, 0);
   }

   /**
    * Kind 20 stores the parser and an empty key list.
    */
   public MultiTypeHolder(nd.e_2 parser) {
      this.kind = 20;
      List keys = Collections.emptyList();
      this.tagBounds = parser;
      this.intArray = keys;
   }

   /**
    * Kind 24 keeps the application context when getApplicationContext returns one and falls back
    * to the given context otherwise; z() reads assets from it and logs through the logger.
    */
   public MultiTypeHolder(Context context, io.sentry.s0_2 logger) {
      this.kind = 24;
      Context applicationContext = context.getApplicationContext();
      this.tagBounds = applicationContext != null ? applicationContext : context;
      this.intArray = logger;
   }

   /**
    * Builds a kind 18 polynomial whose coefficients run from highest degree first; an empty array
    * throws IllegalArgumentException.
    */
   public MultiTypeHolder(galois.GaloisField field, int[] coefficients) {
      this.kind = 18;
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      }

      this.tagBounds = field;
      int length = coefficients.length;
      int firstNonZero = 1;
      // Leading zeros are stripped so the first stored coefficient is nonzero unless the
      // polynomial is zero; e.g. {0,0,5,3} becomes {5,3}, {0,0,0} becomes {0}, and a single {0} is
      // kept as is. isZero and degree depend on this.
      if (length > 1 && coefficients[0] == 0) {
         // strip leading zero coefficients
         for(; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
         }

         // All coefficients were zero, so the zero polynomial is stored as the one-element array
         // {0}.
         if (firstNonZero == length) {
            this.intArray = new int[]{0};
         } else {
            int size = length - firstNonZero;
            int[] trimmed = new int[size];
            this.intArray = trimmed;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, size);
         }
      } else {
         // When no trimming is needed the caller's array is stored without copying, so later
         // changes to it change this polynomial.
         this.intArray = coefficients;
      }
   }

   /**
    * Kind 23 envelope; a.a_2.K is called on the header and on the item list with a "required"
    * message before each is stored.
    */
   public MultiTypeHolder(SentryEnvelopeHeader header, List items) {
      this.kind = 23;
      a.a_2.K(header, "SentryEnvelopeHeader is required.");
      this.tagBounds = header;
      a.a_2.K(items, "SentryEnvelope items are required.");
      this.intArray = items;
   }

   /**
    * Kind 23 envelope built from an event id and SDK version with a null third header argument;
    * the item list is sized for exactly one item.
    */
   public MultiTypeHolder(io.sentry.protocol.v_2 eventId, io.sentry.protocol.t_2 sdkVersion, u4_2 item) {
      this.kind = 23;
      this.tagBounds = new SentryEnvelopeHeader(eventId, sdkVersion, null);
      ArrayList items = new ArrayList(1);
      items.add(item);
      this.intArray = items;
   }

   /**
    * Kind 21 wraps the writer in a JsonWriter, and the fk.c_2 built from maxDepth is the
    * serializer writeItem hands values to.
    */
   public MultiTypeHolder(Writer writer, int maxDepth) {
      this.kind = 21;
      this.tagBounds = new JsonWriter(writer);
      this.intArray = new fk.c_2(maxDepth, 29);
   }

   /**
    * Opens or creates "generatefid.lock" in the app files directory and blocks in FileChannel.lock
    * until this process holds the exclusive lock, which also excludes other processes. On success
    * it returns a kind 4 holder for releaseLock; on failure it logs, undoes whatever was acquired
    * and returns null, so callers must check for null.
    */
   public static MultiTypeHolder acquireFileLock(Context context) {
      FileChannel channel = null;
      FileLock lock = null;
      try {
         File file = new File(context.getFilesDir(), "generatefid.lock");
         channel = (new RandomAccessFile(file, "rw")).getChannel();
         lock = channel.lock();
         return new MultiTypeHolder(4, channel, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         io.sentry.android.core.l0_2.d("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
         // Release before close so a lock obtained before the failure is not left held; errors
         // during this cleanup are swallowed.
         if (lock != null) {
            try {
               lock.release();
            } catch (IOException ignored) {
            }
         }

         if (channel != null) {
            try {
               channel.close();
            } catch (IOException ignored) {
            }
         }

         return null;
      }
   }

   /**
    * Expects the kind 4 holder from acquireFileLock; releases the lock, then closes the channel,
    * and logs rather than throws on IOException.
    */
   public void releaseLock() {
      try {
         ((FileLock)this.intArray).release();
         ((FileChannel)this.tagBounds).close();
      } catch (IOException e) {
         io.sentry.android.core.l0_2.d("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
   }

   /**
    * Adds coefficient-wise under field.add; both polynomials must share an equal field, otherwise
    * IllegalArgumentException.
    */
   public MultiTypeHolder add(MultiTypeHolder other) {
      galois.GaloisField field = (galois.GaloisField)this.tagBounds;
      if (!field.equals((galois.GaloisField)other.tagBounds)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      }

      // A zero operand returns the other holder itself rather than a copy.
      if (this.isZero()) {
         return other;
      }

      if (other.isZero()) {
         return this;
      }

      int[] larger = (int[])this.intArray;
      int[] smaller = (int[])other.intArray;
      // Ties also swap, which is harmless because the lengths are equal and nothing is then copied
      // before the loop.
      if (larger.length <= smaller.length) {
         int[] swap = larger;
         larger = smaller;
         smaller = swap;
      }

      int[] sum = new int[larger.length];
      // Aligns by degree: the extra high-order terms of the longer polynomial are copied
      // unchanged. For {1,2,3} + {4,5}, lengthDiff is 1, so sum is {1, add(2,4), add(3,5)}.
      int lengthDiff = larger.length - smaller.length;
      System.arraycopy(larger, 0, sum, 0, lengthDiff);

      for(int index = lengthDiff; index < larger.length; ++index) {
         sum[index] = field.add(smaller[index - lengthDiff], larger[index]);
      }

      // Passing through the constructor trims any leading zeros left when high terms cancel.
      return new MultiTypeHolder(field, sum);
   }

   /**
    * Builds the renderer list from the kind 14 context and codec selector: a be.k renderer, an
    * audio renderer with its own sink, a text renderer, a metadata renderer and a ce.a_2, each
    * event-driven one bound to the given handler or its looper.
    */
   public hc.d_2[] createAudioRenderers(Handler handler, hc.v_2 videoListener, hc.v_2 audioListener, hc.v_2 textOutput, hc.v_2 metadataOutput) {
      ArrayList renderers = new ArrayList();
      Context context = (Context)this.tagBounds;
      ff.f_2 codecSelector = (ff.f_2)this.intArray;
      renderers.add(new be.k(context, codecSelector, handler, videoListener));
      j.l0_2 sinkBuilder = new j.l0_2(1);
      // Starts from the default capabilities jc.f_2.c, which stay in effect when no detection
      // branch below replaces them.
      jc.f_2 capabilities = jc.f_2.c;
      sinkBuilder.m = capabilities;
      sinkBuilder.o_3 = jc.z_2.a;
      // Registering with a null receiver registers nothing and returns the current sticky HDMI
      // plug intent, or null if none has been broadcast.
      Intent plugIntent = context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
      int sdkInt = ae.j0_2.a;
      detect: {
         // On two specific manufacturers with the global external_surround_sound_enabled setting
         // equal to 1, the alternative jc.f_2.d capabilities win and the remaining checks are
         // skipped.
         if (sdkInt >= 17) {
            String manufacturer = ae.j0_2.c;
            if (("Amazon".equals(manufacturer) || "Xiaomi".equals(manufacturer)) && Settings.Global.getInt(context.getContentResolver(), "external_surround_sound_enabled", 0) == 1) {
               capabilities = jc.f_2.d;
               break detect;
            }
         }

         // From SDK 29, when ae.j0_2.w(context) holds or the device reports the automotive
         // feature, capabilities come from jc.e_2.a() with a channel count of 8.
         if (sdkInt >= 29 && (ae.j0_2.w(context) || sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive"))) {
            capabilities = new jc.f_2(jc.e_2.a(), 8);
         } else if (plugIntent != null && plugIntent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) != 0) {
            capabilities = new jc.f_2(plugIntent.getIntArrayExtra("android.media.extra.ENCODINGS"), plugIntent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8));
         }
      }

      sinkBuilder.m = capabilities;
      // Fills in an empty jc.h_2 array when the builder has none, before the sink is built from
      // it.
      if ((j.l0_2)sinkBuilder.n == null) {
         sinkBuilder.n = new j.l0_2(new jc.h_2[0]);
      }

      jc.y_2 audioSink = new jc.y_2(sinkBuilder);
      renderers.add(new jc.c0_2(context, codecSelector, handler, audioListener, audioSink));
      Looper looper = handler.getLooper();
      renderers.add(new od.j_2(textOutput, looper));
      Looper metadataLooper = handler.getLooper();
      renderers.add(new zc.f_2(metadataOutput, metadataLooper));
      renderers.add(new ce.a_2());
      return (hc.d_2[])renderers.toArray(new hc.d_2[0]);
   }

   /**
    * Turns one raw response map into a record stored under key, merging with any record already
    * held there, and returns a reference to that key. Entries with no matching selected field are
    * dropped, and nested objects become their own records through resolveValue.
    */
   public e7.b_2 buildTypedResult(Map map, String key, List selections, String parentType) {
      LinkedHashMap records = (LinkedHashMap)this.intArray;
      pp.b_2 resolver = (pp.b_2)this.tagBounds;
      Object typenameValue = map.get("__typename");
      // A missing or non-string __typename is treated as null, so only fragments matched through
      // parentType can then contribute fields.
      String typename = typenameValue instanceof String ? (String)typenameValue : null;
      f7.a_2 collected = new f7.a_2(1);
      collectMatchingFields(selections, parentType, typename, collected);
      Iterable entries = (Iterable)map.entrySet();
      ArrayList pairs = new ArrayList();

      for(Map.Entry entry : (Iterable<Map.Entry>)entries) {
         ArrayList matching = new ArrayList();
         for(Object candidate : collected.l) {
            // A response entry matches every collected field whose name equals the entry key, so
            // the same field selected in several fragments is gathered together here.
            if (((x6.i_2)candidate).a.equals(entry.getKey())) {
               matching.add(candidate);
            }
         }

         or.k pair;
         if (!matching.isEmpty()) {
            ArrayList included = new ArrayList();
            for(Object candidate : matching) {
               // Only fields that pass hb.a_2.Z against the resolver's a value are kept; if none
               // pass, the entry produces no pair.
               if (hb.a_2.Z((x6.i_2)candidate, resolver.a)) {
                  included.add(candidate);
               }
            }

            if (!included.isEmpty()) {
               x6.i_2 first = (x6.i_2)pr.m_2.D0(included);
               String name = first.a;
               Object type = first.b;
               List arguments = first.d;
               ArrayList mergedSelections = new ArrayList();

               // The sub-selections of all kept duplicates are concatenated so the nested object
               // is built from their union under the first field's name, type and arguments.
               for(x6.i_2 sameField : (ArrayList<x6.i_2>)included) {
                  pr.r.r0(sameField.e, mergedSelections);
               }

               x6.i_2 merged = new x6.i_2(name, type, pr.t_2.l, arguments, mergedSelections);
               String fieldKey = merged.a(resolver);
               String parentPath;
               // Children of the root key get a bare field key as their path; others are dotted,
               // e.g. key "user" and field key "name" give "user.name".
               if (Intrinsics.areEqual(key, e7.b_2.c.a)) {
                  parentPath = null;
               } else {
                  parentPath = key;
               }

               Object value = this.resolveValue(entry.getValue(), merged, type, parentPath == null ? fieldKey : parentPath + "." + fieldKey);
               pair = new or.k(fieldKey, value);
            } else {
               pair = null;
            }
         } else {
            pair = null;
         }

         if (pair != null) {
            pairs.add(pair);
         }
      }

      Map fields = pr.z_2.Y(pairs);
      e7.d_2 record = new e7.d_2(key, fields);
      e7.d_2 existing = (e7.d_2)records.get(key);
      // An existing record under the same key is combined with the new one through
      // existing.a(record, null).l instead of being replaced.
      records.put(key, existing != null ? (e7.d_2)existing.a(record, null).l : record);
      return new e7.b_2(key);
   }

   /**
    * Adds plain fields directly and recurses into a fragment only when x0 matches fragment.b
    * against typename or fragment.a equals parentType; the parentType passed down stays that of
    * the enclosing object.
    */
   public static void collectMatchingFields(List selections, String parentType, String typename, f7.a_2 result) {
      for(x6.o_2 selection : (List<x6.o_2>)selections) {
         if (selection instanceof x6.i_2) {
            result.l.add(selection);
            continue;
         }

         if (selection instanceof x6.j_2) {
            x6.j_2 fragment = (x6.j_2)selection;
            if (!pr.m_2.x0(fragment.b, typename) && !fragment.a.equals(parentType)) {
               continue;
            }

            collectMatchingFields(fragment.c, parentType, typename, result);
         }
      }
   }

   /**
    * For a positive groupSize, counts how many complete groups of groupSize fit in count items; a
    * trailing partial group is not counted. E.g. count 5 and groupSize 2 give 2, since filled ends
    * at 1 and 1 + 1 is not greater than 2.
    */
   public static int countGroups(int count, int groupSize) {
      int filled = 0;
      int groups = 0;

      for(int index = 0; index < count; ++index) {
         // With a positive groupSize, filled resets to 0 on reaching it, so the else branch below
         // can only run when groupSize is zero or negative.
         if (++filled == groupSize) {
            ++groups;
            filled = 0;
         } else if (filled > groupSize) {
            ++groups;
            filled = 1;
         }
      }

      return filled + 1 > groupSize ? groups + 1 : groups;
   }

   public MultiTypeHolder endObject() throws IOException {
      // closes an empty or non-empty object scope with '}'
      ((JsonWriter)this.tagBounds).j('}', 3, 5);
      return this;
   }

   /**
    * Evaluates the polynomial at point in the field; 0 and 1 take shortcuts, any other point uses
    * Horner's rule.
    */
   public int evaluate(int point) {
      galois.GaloisField field = (galois.GaloisField)this.tagBounds;
      int[] coefficients = (int[])this.intArray;
      int index = 0;
      // At 0 only the constant term, the last stored coefficient, survives.
      if (point == 0) {
         return this.coefficient(0);
      } else {
         int next = 1;
         // At 1 every power is 1, so the value is the field sum of all coefficients.
         if (point == 1) {
            int sum = 0;

            for(int length = coefficients.length; index < length; ++index) {
               sum = field.add(sum, coefficients[index]);
            }

            return sum;
         } else {
            // Horner's rule from the highest coefficient; for {5,3} at point 2 the result is
            // add(multiply(2,5), 3).
            int result = coefficients[0];

            for(int length = coefficients.length; next < length; ++next) {
               result = field.add(field.multiply(point, result), coefficients[next]);
            }

            return result;
         }
      }
   }

   /**
    * Coefficients are stored highest degree first, so degree d sits at length - 1 - d; for {5,3},
    * coefficient(0) is 3 and coefficient(1) is 5. Degrees above degree() throw
    * ArrayIndexOutOfBoundsException.
    */
   public int coefficient(int degree) {
      int[] coefficients = (int[])this.intArray;
      return coefficients[coefficients.length - 1 - degree];
   }

   /**
    * Relies on the trimmed array, so the zero polynomial {0} reports degree 0.
    */
   public int degree() {
      return ((int[])this.intArray).length - 1;
   }

   @Override
   public String toString() {
      switch(this.kind) {
         case 7:
            return "Bounds{lower=" + (v3.b_2)this.tagBounds + " upper=" + (v3.b_2)this.intArray + "}";
         case 18: {
            // Writes terms from the highest power down, skipping zero coefficients and omitting a
            // coefficient of 1 except on the constant. For {1,0,3} the output is "x^2 + 3".
            StringBuilder builder = new StringBuilder(this.degree() * 8);

            for(int power = this.degree(); power >= 0; --power) {
               int value = this.coefficient(power);
               if (value != 0) {
                  if (value < 0) {
                     builder.append(" - ");
                     value = -value;
                  } else if (builder.length() > 0) {
                     builder.append(" + ");
                  }

                  if (power == 0 || value != 1) {
                     builder.append(value);
                  }

                  if (power != 0) {
                     if (power == 1) {
                        builder.append('x');
                     } else {
                        builder.append("x^");
                        builder.append(power);
                     }
                  }
               }
            }

            return builder.toString();
         }
         default:
            return super.toString();
      }
   }

   public void clear2() {
      ((SparseIntArray)this.tagBounds).clear();
   }

   /**
    * Loads the parent range from callback d() and c() and the view's range from b(view) and
    * a(view) into the shared d2_2, sets the fixed flag mask 24579 and returns its a() result.
    */
   public boolean isWithinBounds(View view) {
      d2_2 boundFlags = (d2_2)this.intArray;
      b1_2 callback = (b1_2)this.tagBounds;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int childStart = callback.b(view);
      int childEnd = callback.a(view);
      boundFlags.c = parentStart;
      boundFlags.d = parentEnd;
      boundFlags.e = childStart;
      boundFlags.f = childEnd;
      boundFlags.b = 24579;
      // The shared d2_2 keeps these values after the call, and the next check overwrites them.
      return boundFlags.a();
   }

   /**
    * Valid only because the constructor trims leading zeros: a polynomial is zero exactly when its
    * first stored coefficient is 0.
    */
   public boolean isZero() {
      return ((int[])this.intArray)[0] == 0;
   }

   /**
    * Multiplies by convolution: coefficients at i and j add into slot i + j, so the product has
    * length m + n - 1, e.g. two linear polynomials give three coefficients. Either operand being
    * zero returns the field's shared zero holder.
    */
   public MultiTypeHolder multiply(MultiTypeHolder other) {
      galois.GaloisField field = (galois.GaloisField)this.tagBounds;
      if (!field.equals((galois.GaloisField)other.tagBounds)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (!this.isZero() && !other.isZero()) {
         int[] coefficients = (int[])this.intArray;
         int length = coefficients.length;
         int[] otherCoefficients = (int[])other.intArray;
         int otherLength = otherCoefficients.length;
         int[] product = new int[length + otherLength - 1];

         for(int index = 0; index < length; ++index) {
            int coefficient = coefficients[index];

            for(int otherIndex = 0; otherIndex < otherLength; ++otherIndex) {
               int target = index + otherIndex;
               product[target] = field.add(product[target], field.multiply(coefficient, otherCoefficients[otherIndex]));
            }
         }

         return new MultiTypeHolder(field, product);
      } else {
         return field.zero;
      }
   }

   /**
    * Records the member name on the JsonWriter for the next value; a null name throws
    * NullPointerException, and a name already pending or a stack size of 0 throws
    * IllegalStateException.
    */
   public MultiTypeHolder name(String name) {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      if (name == null) {
         throw new NullPointerException("name == null");
      }

      if (writer.r != null) {
         throw new IllegalStateException();
      }

      if (writer.n == 0) {
         throw new IllegalStateException("JsonWriter is closed.");
      }

      writer.r = name;
      return this;
   }

   /**
    * Logs the event at verbose level when the FirebaseCrashlytics tag allows it, then forwards the
    * event name and its params bundle to one of two receivers. Events without a "name" are only
    * logged, and a missing params bundle is replaced with an empty one.
    */
   public void onAnalyticsEvent(int id, Bundle extras) {
      StringBuilder message = new StringBuilder("Analytics listener received message. ID: ");
      message.append(id);
      message.append(", Extras: ");
      message.append(extras);
      Locale locale = Locale.US;
      String text = message.toString();
      if (Log.isLoggable("FirebaseCrashlytics", 2)) {
         Log.v("FirebaseCrashlytics", text, (Throwable)null);
      }

      String eventName = extras.getString("name");
      if (eventName != null) {
         Bundle params = extras.getBundle("params");
         if (params == null) {
            params = new Bundle();
         }

         fg.b_2 receiver;
         // Params whose "_o" origin is "clx" go to the tagBounds receiver and all others to the
         // intArray receiver; a null receiver drops the event.
         if ("clx".equals(params.getString("_o"))) {
            receiver = (android.support.v4.media.session.n_2)this.tagBounds;
         } else {
            receiver = (wh.c_2)this.intArray;
         }

         if (receiver != null) {
            receiver.g0(params, eventName);
         }
      }
   }

   @Override
   public void onInstallReferrerServiceDisconnected() {
      // Completes the callback with null on disconnect, but only when its U() check returns false.
      ps.r callback = (ps.r)this.tagBounds;
      if (!callback.U()) {
         callback.W(null);
      }
   }

   /**
    * Scalar 0 returns the field's zero holder and 1 returns this holder itself; otherwise every
    * coefficient is field-multiplied, and the constructor trims any leading zeros.
    */
   public MultiTypeHolder scale(int scalar) {
      int[] coefficients = (int[])this.intArray;
      galois.GaloisField field = (galois.GaloisField)this.tagBounds;
      if (scalar == 0) {
         return field.zero;
      } else if (scalar == 1) {
         return this;
      } else {
         int length = coefficients.length;
         int[] scaled = new int[length];

         for(int index = 0; index < length; ++index) {
            scaled[index] = field.multiply(coefficients[index], scalar);
         }

         return new MultiTypeHolder(field, scaled);
      }
   }

   /**
    * Runs the writer's E() and e() steps before opening the object, the same order the value
    * writers use.
    */
   public MultiTypeHolder beginObject() throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      writer.E();
      writer.e();
      int stackSize = writer.n;
      int[] stack = writer.m;
      // When the scope stack is full it is doubled before the push, e.g. a full 32-entry stack
      // grows to 64.
      if (stackSize == stack.length) {
         writer.m = Arrays.copyOf(stack, stackSize * 2);
      }

      // pushes the empty-object scope and writes '{'
      writer.m[writer.n++] = 3;
      writer.l.write(123);
      return this;
   }

   @Override
   public void N(Object result) {
      String data = (String)result;
      fr.b_2 transport = (fr.b_2)this.tagBounds;
      s_2 callback = (s_2)this.intArray;
      fr.e_2 polling = (fr.e_2)transport;
      hh.s_2 options = new hh.s_2(4);
      options.n = "POST";
      options.o = data;
      fr.d_2 request = polling.J(options);
      request.u("success", new er.g_2(callback, 2));
      request.u("error", new fr.c_2(polling, 2));
      request.F();
   }

   /**
    * A null Boolean goes through writer.t(), the same null path as writeNumber and writeString;
    * otherwise true or false is written as a bare literal.
    */
   public MultiTypeHolder writeBoolean(Boolean value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      if (value == null) {
         writer.t();
      } else {
         writer.E();
         writer.e();
         writer.l.write(value ? "true" : "false");
      }

      return this;
   }

   /**
    * E() runs before the finiteness check, and e() with the write only after it; unless writer.q
    * is set, NaN and infinities throw IllegalArgumentException.
    */
   public MultiTypeHolder writeDouble(double value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      writer.E();
      if (!writer.q && (Double.isNaN(value) || Double.isInfinite(value))) {
         StringBuilder message = new StringBuilder("Numeric values must be finite, but was ");
         message.append(value);
         throw new IllegalArgumentException(message.toString());
      } else {
         writer.e();
         writer.l.append(Double.toString(value));
         return this;
      }
   }

   /**
    * Primitive counterpart of writeBoolean with no null path.
    */
   public MultiTypeHolder writeFlag(boolean value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      writer.E();
      writer.e();
      writer.l.write(value ? "true" : "false");
      return this;
   }

   /**
    * Hands this holder, the logger and the value to the fk.c_2 serializer created with the
    * writer's maximum depth, so nested output goes back through these methods.
    */
   public MultiTypeHolder writeItem(io.sentry.s0_2 logger, Object value) throws IOException {
      fk.c_2 serializer = (fk.c_2)this.intArray;
      serializer.v(this, logger, value);
      return this;
   }

   public MultiTypeHolder writeLong(long value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      writer.E();
      writer.e();
      writer.l.write(Long.toString(value));
      return this;
   }

   /**
    * Finiteness is judged from toString, so any Number that prints as "NaN", "Infinity" or
    * "-Infinity" is rejected unless writer.q is set; the text is otherwise written as-is.
    */
   public MultiTypeHolder writeNumber(Number value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      if (value == null) {
         writer.t();
         return this;
      } else {
         writer.E();
         String text = value.toString();
         if (!writer.q && (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN"))) {
            StringBuilder message = new StringBuilder("Numeric values must be finite, but was ");
            message.append((Object)value);
            throw new IllegalArgumentException(message.toString());
         } else {
            writer.e();
            writer.l.append(text);
            return this;
         }
      }
   }

   /**
    * Null writes through writer.t(); otherwise z() writes the text as a string value.
    */
   public MultiTypeHolder writeString(String value) throws IOException {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      if (value == null) {
         writer.t();
      } else {
         writer.E();
         writer.e();
         writer.z(value);
      }

      return this;
   }

   /**
    * Creates an empty file named by tagBounds inside the c directory of the ng.b_2 store;
    * createNewFile reports an existing file by returning false rather than failing, and IO errors
    * are only logged.
    */
   public void createMarkerFile() {
      String markerName = (String)this.tagBounds;
      try {
         ng.b_2 fileStore = (ng.b_2)this.intArray;
         (new File((File)fileStore.c, markerName)).createNewFile();
      } catch (IOException e) {
         io.sentry.android.core.l0_2.d("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
      }

   }

   public void finishActionMode(m.a_2 mode) {
      hh.s_2 callbackHolder = (hh.s_2)this.tagBounds;
      ((ActionMode.Callback)callbackHolder.m).onDestroyActionMode(callbackHolder.n(mode));
      j.b0_2 delegate = (j.b0_2)this.intArray;
      if (delegate.H != null) {
         delegate.w.getDecorView().removeCallbacks(delegate.I);
      }

      if (delegate.G != null) {
         e4.c1_2 runningAnimator = delegate.J;
         if (runningAnimator != null) {
            runningAnimator.b();
         }

         e4.c1_2 fadeOut = e4.y0_2.b(delegate.G);
         fadeOut.a(0.0F);
         // The new animator is stored in J so a later call can cancel it with b() before starting
         // another.
         delegate.J = fadeOut;
         fadeOut.d(new j.s_2(this, 2));
      }

      // F is cleared before the n0_2 call on L and the final delegate.J().
      delegate.F = null;
      ViewGroup group = delegate.L;
      WeakHashMap animators = e4.y0_2.a;
      e4.n0_2.c(group);
      delegate.J();
   }

   @Override
   public void onInstallReferrerSetupFinished(int responseCode) {
      u6.a_2 client = (u6.a_2)this.intArray;
      ps.r callback = (ps.r)this.tagBounds;
      StringBuilder message = new StringBuilder("getGooglePlayStoreReferrerDetails onInstallReferrerSetupFinished response code: ");
      message.append(responseCode);
      ia.n_2.Y(message.toString());
      if (responseCode == 0) {
         jp.a_2 details;
         try {
            BaseBundle bundle = client.a().a;
            lp.m_2 tokenKey = lp.m_2.RandomizedBundleToken;
            long installBegin = bundle.getLong("install_begin_timestamp_seconds");
            String referrer = bundle.getString("install_referrer");
            long referrerClick = bundle.getLong("referrer_click_timestamp_seconds");
            Long installBeginServer = bundle.getLong("install_begin_timestamp_server_seconds");
            Long referrerClickServer = bundle.getLong("referrer_click_timestamp_server_seconds");
            // Details are tagged "PlayStore" with the install, referrer-click and server
            // timestamps read above.
            details = new jp.a_2("PlayStore", installBegin, referrer, referrerClick, installBeginServer, referrerClickServer, true);
         } catch (Exception e) {
            StringBuilder error = new StringBuilder("Caught getGooglePlayStoreReferrerDetails installReferrer exception: ");
            error.append(e);
            ia.n_2.b0(error.toString());
            details = null;
         }

         callback.W(details);
      } else {
         callback.W(null);
      }

      // The client's a_3 is set to 3 and, if bound, it is unbound from its service connection,
      // with both the connection and c cleared.
      client.a_3 = 3;
      if (client.d != null) {
         a.a_2.E("Unbinding from service.");
         client.b.unbindService(client.d);
         client.d = null;
      }

      client.c = null;
   }

   /**
    * Walks children from fromIndex toward toIndex, excluding toIndex, in whichever direction that
    * needs. It returns the first child passing the preferred flags, or else the last one visited
    * that passes the acceptable flags; a flag of 0 skips that test, and equal indices return null.
    */
   public View findViewWithinBounds(int fromIndex, int toIndex, int preferredBoundsFlag, int acceptableBoundsFlag) {
      d2_2 boundFlags = (d2_2)this.intArray;
      b1_2 callback = (b1_2)this.tagBounds;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int step = toIndex > fromIndex ? 1 : -1;
      View acceptableMatch = null;

      for(; fromIndex != toIndex; fromIndex += step) {
         View child;
         switch(callback.a) {
            case 0:
               child = callback.b.u(fromIndex);
               break;
            default:
               child = callback.b.u(fromIndex);
               break;
         }

         int childStart = callback.b(child);
         int childEnd = callback.a(child);
         boundFlags.c = parentStart;
         boundFlags.d = parentEnd;
         boundFlags.e = childStart;
         boundFlags.f = childEnd;
         if (preferredBoundsFlag != 0) {
            boundFlags.b = preferredBoundsFlag;
            if (boundFlags.a()) {
               return child;
            }
         }

         if (acceptableBoundsFlag != 0) {
            boundFlags.b = acceptableBoundsFlag;
            if (boundFlags.a()) {
               acceptableMatch = child;
            }
         }
      }

      return acceptableMatch;
   }

   /**
    * Adds the coefficient-wise negation of other; a zero other returns this holder itself.
    */
   public MultiTypeHolder subtract(MultiTypeHolder other) {
      galois.GaloisField field = (galois.GaloisField)this.tagBounds;
      if (!field.equals((galois.GaloisField)other.tagBounds)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (other.isZero()) {
         return this;
      } else {
         galois.GaloisField otherField = (galois.GaloisField)other.tagBounds;
         int[] otherCoefficients = (int[])other.intArray;
         int length = otherCoefficients.length;
         int[] negated = new int[length];

         for(int index = 0; index < length; ++index) {
            int coefficient = otherCoefficients[index];
            // negation modulo 929
            negated[index] = (929 - coefficient) % 929;
         }

         return this.add(new MultiTypeHolder(otherField, negated));
      }
   }

   /**
    * Before delegating to the platform callback, the mode is wrapped and the menu wrapper is
    * cached in the callback holder's map, so the same menu always gets the same n.a0_2 wrapper.
    */
   public boolean prepareActionMode(m.a_2 mode, Menu menu) {
      ViewGroup group = ((j.b0_2)this.intArray).L;
      WeakHashMap animators = e4.y0_2.a;
      e4.n0_2.c(group);
      hh.s_2 callbackHolder = (hh.s_2)this.tagBounds;
      ActionMode.Callback callback = (ActionMode.Callback)callbackHolder.m;
      m.e_2 wrappedMode = callbackHolder.n(mode);
      v.t0_2 wrappedMenus = (v.t0_2)callbackHolder.p;
      Menu wrappedMenu = (Menu)wrappedMenus.get(menu);
      if (wrappedMenu == null) {
         wrappedMenu = new n.a0_2((Context)callbackHolder.n, (n.l_2)menu);
         wrappedMenus.put(menu, wrappedMenu);
      }

      return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
   }

   /**
    * Converts one raw value to its stored form by type: a non-null wrapper demands a value and is
    * unwrapped, lists resolve item by item, objects become records through buildTypedResult, and
    * any other value returns unchanged. A null value under a nullable type returns null.
    */
   public Object resolveValue(Object value, x6.i_2 field, Object type, String path) {
      if (type instanceof x6.n_2) {
         if (value == null) {
            throw new IllegalStateException("Check failed.");
         }

         type = ((x6.n_2)type).m;
      } else if (value == null) {
         return null;
      }

      // A list type requires a List value, otherwise IllegalStateException.
      if (type instanceof x6.l_2) {
         if (!(value instanceof List)) {
            throw new IllegalStateException("Check failed.");
         }

         Iterable items = (Iterable)value;
         ArrayList resolved = new ArrayList(pr.n_2.o0(items, 10));
         int index = 0;

         // Each item's path appends its index, e.g. "user.friends" gives "user.friends.0"; a null
         // path gives just "0". The negative-index check guards against the counter wrapping past
         // Integer.MAX_VALUE.
         for(Object item : items) {
            int nextIndex = index + 1;
            if (index < 0) {
               com.google.common.util.concurrent.f0_2.i0();
               throw null;
            }

            Object itemType = ((x6.l_2)type).m;
            String itemPath = String.valueOf(index);
            if (path != null) {
               itemPath = path + "." + itemPath;
            }

            resolved.add(this.resolveValue(item, field, itemType, itemPath));
            index = nextIndex;
         }

         return resolved;
      }

      // A composite object type requires a Map value and becomes a record keyed by its path, built
      // from the field's own selections with its named type as the parent type.
      if (type instanceof x6.m_2 && type instanceof x6.g0_2) {
         if (!(value instanceof Map)) {
            throw new IllegalStateException("Check failed.");
         }

         Map objectValue = (Map)value;
         Object fieldType = field.b;
         x6.m_2 leafType = x6.m_2.E(fieldType);
         if (leafType instanceof x6.g0_2) {
            x6.g0_2 objectType = (x6.g0_2)leafType;
         }

         return this.buildTypedResult(objectValue, path, field.e, x6.m_2.E(fieldType).name);
      }

      return value;
   }

   /**
    * A non-empty indent enables pretty output with ": " between name and value; null or empty
    * turns indenting off with a bare ":".
    */
   public void setSeparator(String indent) {
      JsonWriter writer = (JsonWriter)this.tagBounds;
      if (indent != null && indent.length() != 0) {
         writer.o = indent;
         writer.p = ": ";
         return;
      }

      writer.o = null;
      writer.p = ":";
   }

   @Override
   public boolean b(Object first, Object second) {
      f0.b0_2 contentFactory = (f0.b0_2)this.tagBounds;
      return Intrinsics.areEqual(contentFactory.b(first), contentFactory.b(second));
   }

   @Override
   public void c(d2.m1_2 slotIds) {
      f0.b0_2 contentFactory = (f0.b0_2)this.tagBounds;
      LinkedHashMap countPerType = (LinkedHashMap)this.intArray;
      countPerType.clear();
      Iterator iterator = slotIds.iterator();
      a1.c_2 slots = (a1.c_2)iterator;

      // keeps at most seven slots of each content type
      while(slots.hasNext()) {
         Object slotId = slots.next();
         Object contentType = contentFactory.b(slotId);
         Integer count = (Integer)countPerType.get(contentType);
         int current;
         if (count != null) {
            current = count;
         } else {
            current = 0;
         }

         if (current == 7) {
            slots.remove();
         } else {
            countPerType.put(contentType, current + 1);
         }
      }

   }

   @Override
   public void a(Bundle values, FacebookException error) {
      ib.y_2 handler = (ib.z_2)this.tagBounds;
      ib.n_2 request = (ib.n_2)this.intArray;
      handler.s(request, values, error);
   }

   /**
    * Serializes the message into the shared kind 2 buffer, which is reset first so each call
    * returns only its own bytes. Layout: l as one byte per char, a 0 byte, m (or "" if null) the
    * same way, a 0 byte, n and o as 8-byte big-endian longs, then the raw bytes of p.
    */
   public byte[] toBytes(bd.b_2 message) {
      DataOutputStream output = (DataOutputStream)this.intArray;
      ByteArrayOutputStream buffer = (ByteArrayOutputStream)this.tagBounds;
      buffer.reset();

      try {
         // writeBytes keeps only the low byte of each char, so characters above 255 do not survive
         // into the output.
         output.writeBytes(message.l);
         output.writeByte(0);
         String value = message.m;
         if (value == null) {
            value = "";
         }

         output.writeBytes(value);
         output.writeByte(0);
         output.writeLong(message.n);
         output.writeLong(message.o);
         output.write(message.p);
         output.flush();
      } catch (IOException e) {
         // IOException is rethrown unchecked so callers need no throws clause.
         throw new RuntimeException(e);
      }

      return buffer.toByteArray();
   }

   @Override
   public Object i(Uri uri, zd.i_2 input) throws IOException {
      nd.e_2 parser = (nd.e_2)this.tagBounds;
      nd.c_2 manifest = (nd.c_2)parser.i(uri, input);
      List keys = Collections.emptyList();
      if (keys != null && !keys.isEmpty()) {
         LinkedList queue = new LinkedList(keys);
         Collections.sort(queue);
         queue.add(new id.a_2());
         ArrayList periods = new ArrayList();
         long removedDuration = 0L;
         int periodIndex = 0;

         while(periodIndex < manifest.m.size()) {
            if (((id.a_2)queue.peek()).l == periodIndex) {
               nd.h_2 period = manifest.a(periodIndex);
               List adaptationSets = period.c;
               id.a_2 key = (id.a_2)queue.poll();
               int keyPeriod = key.l;
               ArrayList copiedSets = new ArrayList();

               while(true) {
                  int groupIndex = key.m;
                  nd.a_2 adaptationSet = (nd.a_2)adaptationSets.get(groupIndex);
                  List representations = adaptationSet.c;
                  ArrayList copiedRepresentations = new ArrayList();

                  do {
                     copiedRepresentations.add((nd.m_2)representations.get(key.n));
                     key = (id.a_2)queue.poll();
                  } while(key.l == keyPeriod && key.m == groupIndex);

                  copiedSets.add(new nd.a_2(adaptationSet.a, adaptationSet.b, copiedRepresentations, adaptationSet.d, adaptationSet.e, adaptationSet.f));
                  if (key.l != keyPeriod) {
                     queue.addFirst(key);
                     periods.add(new nd.h_2(period.a, period.b - removedDuration, copiedSets, period.d));
                     break;
                  }
               }
            } else {
               long periodDuration = manifest.b(periodIndex);
               // An unknown period duration, signalled by Long.MIN_VALUE + 1, adds nothing to the
               // removed total.
               if (periodDuration != -9223372036854775807L) {
                  removedDuration += periodDuration;
               }
            }

            ++periodIndex;
         }

         long totalDuration = manifest.b;
         long adjustedDuration = totalDuration != -9223372036854775807L ? totalDuration - removedDuration : -9223372036854775807L;
         return new nd.c_2(manifest.a, adjustedDuration, manifest.c, manifest.d, manifest.e, manifest.f, manifest.g, manifest.h, manifest.l, manifest.i, manifest.j, manifest.k, periods);
      } else {
         return manifest;
      }
   }

   @Override
   public List z() {
      io.sentry.s0_2 logger = (io.sentry.s0_2)this.intArray;
      AssetManager assets = ((Context)this.tagBounds).getAssets();
      try {
         // try-with-resources closes the asset stream whether or not loading succeeds.
         try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
            Properties properties = new Properties();
            properties.load(stream);
            return Collections.singletonList(properties);
         }
      } catch (FileNotFoundException e) {
         logger.A(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
      } catch (IOException e) {
         logger.s(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
      } catch (RuntimeException e) {
         logger.r(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
      }

      return null;
   }
}
