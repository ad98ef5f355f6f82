/*
 * Stateless helpers that share one class: filtering protocols and writing their names with length
 * prefixes, working out tab indicator bounds and interpolating them, detecting the Dalvik runtime,
 * building a configuration JSON from the current session's preferences, deciding whether a string
 * needs quoting, and mapping a VideoLinkFragment to a VideoLink. DEFAULT is a shared instance
 * built with the int constructor.
 */
package app.shim;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.j1_2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.http.Protocol;

import org.json.JSONException;
import org.json.JSONObject;

import app.graphql.model.VideoLinkFragment;

import adapter.SettingsSource;

import app.collections.CollectionUtilsKt;
import app.coroutines.CoroutineUtils;
import app.debug.TestModeState;
import app.indicator.IndicatorDrawer;
import app.io.BufferedSource;
import app.mapper.DataModelMapper;
import app.math.MathUtils;
import app.referral.BranchSession;
import app.reflect.Checks;
import app.repository.models.VideoLink;
import app.tabs.TabItemView;
import app.view.ViewUtils;

import json3.QuoteCheck;

public class AppDiagnostics implements SettingsSource, DataModelMapper, QuoteCheck, IndicatorDrawer {
    public static AppDiagnostics instance;
    public static final AppDiagnostics DEFAULT = new AppDiagnostics(0);

    public AppDiagnostics() {
    }

    /**
     * Drops each HTTP_1_0 entry and maps the rest, in order, to their protocolName. For example
     * [HTTP_1_0, HTTP_2] gives one name. Every element must be a Protocol or the cast throws
     * ClassCastException.
     */
    public static ArrayList toProtocolNameList(List protocols) {
        Checks.checkParameterIsNotNull(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).protocolName);
        }
        return arrayList2;
    }

    /**
     * A null view gives an empty RectF. When tabLayout.P is false and the view is a TabItemView,
     * the result is a box the size of its content centered on the view, at least 24dp wide. For
     * example, with content 10px wide, minimum 48px, left 100 and right 200: centerX is 150, so
     * the box runs from 126 to 174. Any other view gives its own left, top, right and bottom.
     */
    public static RectF computeTabBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (!tabLayout.P && (view instanceof TabItemView)) {
            TabItemView tabItemView = (TabItemView) view;
            int contentWidth = tabItemView.getContentWidth();
            int contentHeight = tabItemView.getContentHeight();
            int minWidth = (int) ViewUtils.dpToPx(tabItemView.getContext(), 24);
            if (contentWidth < minWidth) {
                contentWidth = minWidth;
            }
            int centerX = (tabItemView.getLeft() + tabItemView.getRight()) / 2;
            int centerY = (tabItemView.getTop() + tabItemView.getBottom()) / 2;
            return new RectF((float) (centerX - (contentWidth / 2)), (float) (centerY - (contentHeight / 2)), (float) ((contentWidth / 2) + centerX), (float) ((contentHeight / 2) + centerY));
        }
        return new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom());
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 text, then reads the whole buffer
     * out. For example ["h2"] gives the bytes 2, 'h', '2'. The length byte comes from
     * str.length(), which counts chars.
     */
    public static byte[] encodeProtocols(List protocols) {
        Checks.checkParameterIsNotNull(protocols, "protocols");
        BufferedSource bufferedSource = new BufferedSource();
        ArrayList arrayList = toProtocolNameList(protocols);
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            String str = (String) arrayList.get(i2);
            bufferedSource.writeByte(str.length());
            bufferedSource.writeUtf8(str);
        }
        return bufferedSource.readByteArray(bufferedSource.size);
    }

    /**
     * If the java.vm.name property is missing, the null is passed to equals, which gives false.
     */
    public static boolean isDalvikRuntime() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Each key is read from the preferences of BranchSession.getCurrent(). If there is no session
     * or no preferences, the flags become false and the key source becomes "unknown". Any
     * NullPointerException, JSONException or other Exception is logged, and the partly filled
     * object is replaced with an empty JSONObject.
     */
    public static JSONObject buildDiagnosticsJson() {
        j1_2 prefs;
        j1_2 prefs2;
        j1_2 prefs3;
        j1_2 prefs4;
        j1_2 prefs5;
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject();
            BranchSession current = BranchSession.getCurrent();
            boolean deferInit = false;
            jSONObject.put("expectDelayedSessionInitialization", current != null && (prefs = current.prefs) != null && prefs.o("bnc_delayed_session_init_used"));
            jSONObject.put("testMode", TestModeState.INSTANCE);
            BranchSession current2 = BranchSession.getCurrent();
            jSONObject.put("instantDeepLinkingEnabled", current2 != null && (prefs2 = current2.prefs) != null && prefs2.o("bnc_instant_deep_linking_enabled"));
            BranchSession current3 = BranchSession.getCurrent();
            if (current3 != null && (prefs3 = current3.prefs) != null) {
                deferInit = prefs3.o("bnc_defer_init_for_plugin_runtime");
            }
            jSONObject.put("deferInitForPluginRuntime", deferInit);
            BranchSession current4 = BranchSession.getCurrent();
            String str = "unknown";
            // "unknown" is used both when there is no session or preferences and when the stored
            // value is null.
            String string = current4 == null || (prefs4 = current4.prefs) == null ? str : prefs4.C("bnc_branch_key_source");
            if (string != null) {
                str = string;
            }
            jSONObject.put("branch_key_source", str);
            BranchSession current5 = BranchSession.getCurrent();
            String string2 = current5 != null && (prefs5 = current5.prefs) != null ? prefs5.C("bnc_branch_key_source") : null;
            if (string2 == null) {
                string2 = "unknown";
            }
            // True only when the stored key source is exactly "branchKey"; a missing value falls
            // back to "unknown" and gives false.
            jSONObject.put("branch_key_fallback_used", string2.equals("branchKey"));
        } catch (NullPointerException e) {
            CoroutineUtils.logError("Error serializing configuration - null reference: " + e.getMessage());
            jSONObject = new JSONObject();
        } catch (JSONException e2) {
            CoroutineUtils.logError("Error serializing configuration - JSON error: " + e2.getMessage());
            jSONObject = new JSONObject();
        } catch (Exception e3) {
            CoroutineUtils.logError("Error serializing configuration - unexpected error: " + e3.getMessage());
            jSONObject = new JSONObject();
        }
        return jSONObject;
    }

    @Override // json3.QuoteCheck
    public boolean needsQuoting(String str) {
        if (str == null) {
            return false;
        }
        int length = str.length();
        if (length == 0) {
            return true;
        }
        // String.trim returns the same instance when nothing is removed, so a different reference
        // means there was leading or trailing whitespace.
        if (str.trim() != str) {
            return true;
        }
        char charAt = str.charAt(0);
        if ((charAt >= '0' && charAt <= '9') || charAt == '-') {
            return true;
        }
        for (int i2 = 0; i2 < length; i2++) {
            char charAt2 = str.charAt(i2);
            if (charAt2 == '\r' || charAt2 == '\n' || charAt2 == '\t' || charAt2 == ' ') {
                return true;
            }
            if (json3.JsonDefaults.isControlChar(charAt2)) {
                return true;
            }
            if (charAt2 == '\b' || charAt2 == '\f' || charAt2 == '\n') {
                return true;
            }
            if (json3.JsonDefaults.isSeparator(charAt2)) {
                return true;
            }
        }
        return json3.JsonDefaults.isKeyword(str);
    }

    @Override // app.mapper.DataModelMapper
    public Object toDataModel(Object obj) {
        // Any other argument type fails the cast; the four fields are copied into the VideoLink
        // constructor in this order.
        VideoLinkFragment videoLinkFragment = (VideoLinkFragment) obj;
        Checks.checkParameterIsNotNull(videoLinkFragment, "value");
        return new VideoLink(videoLinkFragment.title, videoLinkFragment.image, videoLinkFragment.link, videoLinkFragment.previewLink);
    }

    /**
     * The left and right edges are interpolated by f between the two views' bounds through
     * MathUtils.lerp. The top and bottom are kept from the drawable's current bounds.
     */
    public void drawTabIndicator(TabLayout tabLayout, View view, View view2, float f, Drawable drawable) {
        RectF computeTabBounds = computeTabBounds(tabLayout, view);
        RectF computeTabBounds2 = computeTabBounds(tabLayout, view2);
        drawable.setBounds(MathUtils.lerp(f, (int) computeTabBounds.left, (int) computeTabBounds2.left), drawable.getBounds().top, MathUtils.lerp(f, (int) computeTabBounds.right, (int) computeTabBounds2.right), drawable.getBounds().bottom);
    }

    /**
     * The int argument is ignored; this constructor builds DEFAULT.
     */
    public AppDiagnostics(int i) {
    }
}
