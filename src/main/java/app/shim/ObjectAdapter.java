/*
 * Groups several unrelated roles in one class whose id affects only toString. Static helpers reuse
 * a shared 91-entry table, interpolate through sorted key/value arrays, build weight-aware
 * typefaces and look up a status by code. Another static helper gathers valid crash reports and
 * uploads at most five. The instance methods adapt a Cart into a CartItem, read a versioned binary
 * stack-trace record, turn a Me response into a stored UserProfile, and record a time base once
 * under two locks. The remaining callbacks log or do nothing.
 */
package app.shim;

import app.action.MeRequestCallback;
import app.action.ReportFileFilter;
import app.action.Restrictions;
import app.auth.CartItem;
import app.auth.CartPrices;
import app.auth.CartTicketData;
import app.clock.TimeBase;
import app.collections.CollectionUtils;
import app.collections.IntCursor;
import app.convert.Converter;
import app.font.ReportComparator;
import app.functions.Operation;
import app.graph.CrashReport;
import app.graphql.model.Cart;
import app.graphql.model.PricesFragment;
import app.model.ModelMapper;
import app.playback.PlaybackListener;
import app.ranges.RangeCursor;
import app.reflect.Checks;
import app.reflect.EntryIterator;
import app.reports.ReportStore;
import app.scaling.ScaleTables;
import app.sdk.ProfileManager;
import app.sdk.UserProfile;
import app.typeface.FontFamilyName;
import app.font.FontWeightRequest;
import app.typeface.TypefaceFactory;
import app.upload.UploadCallback;
import app.util.Input;

import android.graphics.Typeface;
import android.net.Uri;

import com.facebook.FacebookException;
import com.google.common.util.concurrent.g0_2;
import com.stripe.android.model.StripeIntent$Status;

import io.sentry.android.core.l0_2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import media.extractor.ExtractorHook;

public final class ObjectAdapter implements PlaybackListener, Converter, MeRequestCallback, io.sentry.cache.tape.f_2, Operation, ExtractorHook, TypefaceFactory, ModelMapper {

    // Variant index; variant 13 is the empty action.
    public final int id;

    public ObjectAdapter(int id) {
        this.id = id;
    }

    public static final float[] lookupTable() {
        // The first call stores a zero-filled 91-entry array in ScaleTables.sharedTable, and later
        // calls return that same array, so writes through it are seen by every caller.
        float[] fArr = ScaleTables.sharedTable;
        if (fArr != null) {
            return fArr;
        }
        return ScaleTables.sharedTable = new float[91];
    }

    // Looks the magnitude up in the sorted keys and interpolates linearly between neighbouring values.
    public static final float interpolate(float value, float[] fArr, float[] fArr2) {
        // fArr must be sorted ascending, and fArr2 must be at least as long. Lookup uses the
        // magnitude and the sign is reapplied at the end. With keys {1,2,4} and values {10,20,40},
        // an exact hit on 2 returns 20.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return fArr2[binarySearch] * signum;
        }
        // binarySearch encodes a miss as -(insertion point) - 1, so for -3 it returns -3, giving
        // upper 2 and lower 1.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last key, the last point's ratio is extended as a line through the origin, and
        // value keeps its sign: 5 gives (40/4)*5 = 50.
        if (lower >= fArr.length - 1) {
            float f2 = fArr[fArr.length - 1];
            float f3 = fArr2[fArr.length - 1];
            if (f2 == 0.0f) {
                return 0.0f;
            }
            return (f3 / f2) * value;
        }
        float startKey;
        float endKey;
        float startValue;
        float endValue;
        // Below the first key the segment starts at (0, 0), so 0.5 gives fraction 0.5 and result
        // 5.
        if (lower == -1) {
            endKey = fArr[0];
            endValue = fArr2[0];
            startKey = 0.0f;
            startValue = 0.0f;
        } else {
            startKey = fArr[lower];
            endKey = fArr[upper];
            startValue = fArr2[lower];
            endValue = fArr2[upper];
        }
        // For -3 the fraction is (3-2)/(4-2) = 0.5, giving 20 + 20*0.5 = 30, and the sign makes it
        // -30. The clamp keeps the fraction in 0..1, and equal keys yield the start value.
        float fraction = startKey == endKey ? 0.0f : (abs - startKey) / (endKey - startKey);
        return (((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, fraction))) + startValue) * signum;
    }

    public static Typeface createTypeface(String str, FontWeightRequest fontWeightRequest, int style) {
        Typeface typeface;
        if (style == 0 && Checks.areEqual(fontWeightRequest, FontWeightRequest.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (str == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(str, 0);
        }
        // The named family is created with style 0, then the numeric weight is applied, with
        // italic requested only when style equals 1.
        return Typeface.create(typeface, fontWeightRequest.weight, style == 1);
    }

    // Returns the status whose code equals the given string, or null.
    public static StripeIntent$Status findStatus(String str) {
        EntryIterator iterator = new EntryIterator(StripeIntent$Status.v, 7);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((StripeIntent$Status) next).l.equals(str)) {
                return (StripeIntent$Status) next;
            }
        }
        return null;
    }

    // Sends up to five valid crash reports.
    public static void sendCrashReports() {
        File[] fileArr;
        // A restricted state returns at once. A missing directory or a failed listing becomes an
        // empty array so the rest runs unchanged.
        if (Restrictions.isRestricted()) {
            return;
        }
        File directory = ReportStore.reportsDirectory();
        if (directory == null) {
            fileArr = new File[0];
        } else {
            fileArr = directory.listFiles(new ReportFileFilter(1));
            if (fileArr == null) {
                fileArr = new File[0];
            }
        }
        ArrayList arrayList = new ArrayList(fileArr.length);
        for (File file : fileArr) {
            arrayList.add(Input.load(file));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((CrashReport) next).isValid()) {
                arrayList2.add(next);
            }
        }
        // The count sent is capped with Math.min(sorted.size(), 5). The upload happens even when
        // nothing is found, and its callback receives the full sorted list.
        List sorted = CollectionUtils.sortedWith(arrayList2, new ReportComparator(3));
        JSONArray jSONArray = new JSONArray();
        Iterator iterator = g0_2.K(0, Math.min(sorted.size(), 5)).iterator();
        while (((RangeCursor) iterator).hasMore) {
            jSONArray.put(sorted.get(((IntCursor) iterator).nextInt()));
        }
        ReportStore.send("crash_reports", jSONArray, new UploadCallback(1, sorted));
    }

    @Override
    public void onError(FacebookException facebookException) {
        l0_2.e("b0", "Got unexpected exception: " + facebookException);
    }

    @Override
    public long transform(long j) {
        return j;
    }

    @Override
    public void b(Object obj, OutputStream outputStream) throws IOException {
        io.sentry.android.core.anr.g_2 record = (io.sentry.android.core.anr.g_2) obj;
        // Try-with-resources closes the DataOutputStream and with it the caller's stream. Both are
        // flushed first so the record's bytes are written out.
        try (DataOutputStream dataOutputStream = new DataOutputStream(outputStream)) {
            record.a(dataOutputStream);
            dataOutputStream.flush();
            outputStream.flush();
        }
    }

    @Override
    public Object c(byte[] bArr) {
        try {
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(bArr));
            try {
                // Format version 1: timestamp, frame count (0..1000), then the frames.
                if (dataInputStream.readShort() == 1) {
                    long readLong = dataInputStream.readLong();
                    int readInt = dataInputStream.readInt();
                    // Counts outside 0..1000, like a version other than 1, give null, which bounds
                    // the array allocated from the count.
                    if (readInt >= 0 && readInt <= 1000) {
                        StackTraceElement[] stackTraceElementArr = new StackTraceElement[readInt];
                        for (int index = 0; index < readInt; index++) {
                            // Each frame is class name, method name, a flag, file name and line
                            // number. The file name is always read to keep the stream aligned, but
                            // it becomes null when the flag is true.
                            String readUTF = dataInputStream.readUTF();
                            String readUTF2 = dataInputStream.readUTF();
                            boolean readBoolean = dataInputStream.readBoolean();
                            String readUTF3 = dataInputStream.readUTF();
                            if (readBoolean) {
                                readUTF3 = null;
                            }
                            stackTraceElementArr[index] = new StackTraceElement(readUTF, readUTF2, readUTF3, dataInputStream.readInt());
                        }
                        return new io.sentry.android.core.anr.g_2(readLong, stackTraceElementArr);
                    }
                }
            } catch (EOFException e) {
                // Truncated data yields no record.
            }
            return null;
        } catch (Throwable th) {
            // Other I/O failures are rethrown unchecked through sneakyThrow, because c declares no
            // checked exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onStart() {
    }

    // Records the time base once.
    @Override
    public void prepare() throws IOException {
        // initLock is held throughout, so only one caller reads the time, while stateLock guards
        // the flag and value. If readTime throws, initialized stays false and a later call
        // retries.
        synchronized (TimeBase.initLock) {
            Object lock = TimeBase.stateLock;
            synchronized (lock) {
                if (TimeBase.initialized) {
                    return;
                }
            }
            long time = TimeBase.readTime();
            synchronized (lock) {
                TimeBase.baseTime = time;
                TimeBase.initialized = true;
            }
        }
    }

    @Override
    public Object convert(Object obj) {
        Cart cart = (Cart) obj;
        String str = cart.id;
        // Ticket data is decoded with CartTicketData.SERIALIZER and prices are mapped by
        // CartAdapter.toPrices, while id and quantity are copied as they are.
        CartTicketData cartTicketData = (CartTicketData) CartTicketData.SERIALIZER.decode(cart.ticketData);
        int quantity = cart.quantity;
        PricesFragment pricesFragment = cart.prices.pricesFragment;
        CartPrices cartPrices = CartAdapter.toPrices(pricesFragment);
        return new CartItem(str, cartTicketData, quantity, cartPrices);
    }

    @Override
    public Typeface createNamed(FontFamilyName fontFamilyName, FontWeightRequest fontWeightRequest, int style) {
        // No suffix fallback applies here: the family name goes straight to createTypeface.
        return createTypeface(fontFamilyName.name, fontWeightRequest, style);
    }

    @Override
    public Typeface createDefault(FontWeightRequest fontWeightRequest, int style) {
        return createTypeface(null, fontWeightRequest, style);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 13:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }

    @Override
    public void handleMeResponse(JSONObject jSONObject) {
        String optString;
        // optString returns an empty string, not null, for a missing key, so only a null response
        // object takes the early return.
        if (jSONObject != null) {
            optString = jSONObject.optString("id");
        } else {
            optString = null;
        }
        if (optString == null) {
            l0_2.q("b0", "No user ID returned on Me request");
            return;
        }
        // A missing "link" gives an empty string and so an empty parsed Uri. profile_picture falls
        // back to null, so a missing picture gives a null Uri.
        String optString2 = jSONObject.optString("link");
        String optString3 = jSONObject.optString("profile_picture", null);
        UserProfile userProfile = new UserProfile(optString, jSONObject.optString("first_name"), jSONObject.optString("middle_name"), jSONObject.optString("last_name"), jSONObject.optString("name"), optString2 != null ? Uri.parse(optString2) : null, optString3 != null ? Uri.parse(optString3) : null);
        ProfileManager.companion.getInstance().setProfile(userProfile, true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared, so the
        // declared return type is never reached.
        throw (T) thrown;
    }
}
