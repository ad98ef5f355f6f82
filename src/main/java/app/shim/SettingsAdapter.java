/*
 * A multipurpose adapter whose only field, kind, is read only by toString. It writes escaped JSON
 * strings and decides whether a string needs quoting, with full number-syntax checks. It also maps
 * Event2 to TicketTransferEvent with empty-string defaults, moves levels up or down within fixed
 * bands, and parses a settings JSON with defaults. The remaining methods return fixed token key
 * names and a zero corner fraction. SERIALIZER is a shared instance with kind 23.
 */
package app.shim;

import app.action.SessionSettings;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.graphql3.ContactMetadata2;
import app.graphql3.Event2;
import app.graphql3.Company;
import app.graphql3.Poster;
import app.graphql3.Venue2;
import app.graphql3.CompanyNameData2;

import adapter.SettingsSource;

import app.auth.TokenRefreshConfig;
import app.graphql2.CartSortType;
import app.collections.CollectionUtilsKt;
import app.components.ComponentProvider;
import app.io.BufferedSource;
import app.json.JsonEscapes;
import app.level.LevelClamp;
import app.mapper.DataModelMapper;
import app.reflect.Checks;
import app.auth.TicketTransferEvent;
import app.settings.FeatureFlags;
import app.settings.Settings;
import app.settings.SettingsParser;
import app.shape.CornerSizeSpec;
import app.unit.Density;

import json3.JsonDefaults;
import json3.QuoteCheck;

public final class SettingsAdapter implements SettingsSource, DataModelMapper, ComponentProvider, CornerSizeSpec, QuoteCheck, LevelClamp, SettingsParser, TokenRefreshConfig {
    public static final SettingsAdapter SERIALIZER = new SettingsAdapter(23);
    public static SettingsAdapter cached;
    public final int kind;

    public SettingsAdapter(int i2) {
        this.kind = i2;
    }

    // Writes value as a quoted JSON string, escaping characters that have a replacement.
    public static void writeJsonString(BufferedSource sink, String value) {
        Checks.checkParameterIsNotNull(sink, "sink");
        Checks.checkParameterIsNotNull(value, "value");
        // i2 marks where the current run of unescaped chars begins. Runs are copied in bulk with
        // writeRange only when a replacement is due or at the end. For example, with a"b where '"'
        // has a replacement, the output is a quote, a, the replacement, b, then the closing quote.
        String[] strArr = JsonEscapes.REPLACEMENTS;
        sink.writeByte(34);
        int length = value.length();
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = value.charAt(i3);
            String replacement;
            // ASCII chars are looked up in the table, and a null entry means the char is copied as
            // is. Above 127 only U+2028 and U+2029 are replaced; every other char passes through.
            if (charAt < 128) {
                replacement = strArr[charAt];
                if (replacement == null) {
                    continue;
                }
            } else if (charAt == 8232) {
                replacement = "\\u2028";
            } else {
                if (charAt != 8233) {
                    continue;
                }
                replacement = "\\u2029";
            }
            // Skipped when the run is empty, for example when two chars that need replacing are
            // adjacent.
            if (i2 < i3) {
                sink.writeRange(i2, i3, value);
            }
            sink.writeUtf8(replacement);
            i2 = i3 + 1;
        }
        if (i2 < length) {
            sink.writeRange(i2, length, value);
        }
        sink.writeByte(34);
    }

    @Override // app.shape.CornerSizeSpec
    public float getFraction(long size, Density density) {
        return 0.0f;
    }

    @Override // app.auth.TokenRefreshConfig
    public String getRefreshTokenName() {
        return "ig_refresh_token";
    }

    @Override // app.auth.TokenRefreshConfig
    public String getAccessTokenKey() {
        return "refresh_access_token";
    }

    @Override // app.components.ComponentProvider
    public Object getComponents(androidx.lifecycle.c_2 container) {
        return AnalyticsConnectorRegistrar.zza(container);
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
        if (str.trim() != str) {
            return true;
        }
        char charAt = str.charAt(0);
        if (JsonDefaults.isControlChar(charAt) || JsonDefaults.isSeparator(charAt)) {
            return true;
        }
        for (int i2 = 1; i2 < length; i2++) {
            char charAt2 = str.charAt(i2);
            if (charAt2 == '}' || charAt2 == ']' || charAt2 == ',' || charAt2 == ':' || JsonDefaults.isSeparator(charAt2)) {
                return true;
            }
        }
        if (JsonDefaults.isKeyword(str)) {
            return true;
        }
        char charAt3 = str.charAt(0);
        if ((charAt3 < '0' || charAt3 > '9') && charAt3 != '-') {
            return false;
        }
        // Starting at 1 skips the leading digit or minus sign, so "-" alone reaches length and
        // gives true.
        int i3 = 1;
        while (true) {
            if (i3 >= length) {
                break;
            }
            char charAt4 = str.charAt(i3);
            if (charAt4 < '0' || charAt4 > '9') {
                break;
            }
            i3++;
        }
        if (i3 == length) {
            return true;
        }
        if (str.charAt(i3) == '.') {
            i3++;
        }
        while (i3 < length) {
            char charAt5 = str.charAt(i3);
            if (charAt5 < '0' || charAt5 > '9') {
                break;
            }
            i3++;
        }
        if (i3 == length) {
            return true;
        }
        char charAt6 = str.charAt(i3);
        // An exponent marker must be followed by at least one digit, after an optional sign, so
        // "1e" and "1e+" give false.
        if (charAt6 == 'E' || charAt6 == 'e') {
            i3++;
            if (i3 == length) {
                return false;
            }
            char charAt7 = str.charAt(i3);
            if (charAt7 == '+' || charAt7 == '-') {
                i3++;
            }
        }
        if (i3 == length) {
            return false;
        }
        while (i3 < length) {
            char charAt8 = str.charAt(i3);
            if (charAt8 < '0' || charAt8 > '9') {
                break;
            }
            i3++;
        }
        return i3 == length;
    }

    @Override // app.mapper.DataModelMapper
    public Object toDataModel(Object obj) {
        // The title and currencyKey are copied as they are. A null posters list is passed to
        // Poster.SERIALIZER.parse as null. A missing venue, contact metadata or organizer, or a
        // null field inside one, becomes "". The Venue's first argument is always "".
        Event2 event2 = (Event2) obj;
        Checks.checkParameterIsNotNull(event2, "value");
        String str = event2.title;
        ArrayList arrayList = null;
        Iterable<Poster> list = event2.posters;
        if (list != null) {
            int collectionSizeOrDefault = CollectionUtilsKt.collectionSizeOrDefault(list, 10);
            ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
            for (Poster poster : list) {
                arrayList2.add(poster.posterFragment);
            }
            arrayList = arrayList2;
        }
        List parseList = app.auth.Poster.SERIALIZER.parse(arrayList);
        CartSortType currencyKey = event2.currencyKey;
        Venue2 venue2 = event2.venue;
        app.auth.Venue venue = new app.auth.Venue("", venue2 != null ? venue2.title : "", (venue2 == null || venue2.googleLink == null) ? "" : venue2.googleLink);
        ContactMetadata2 contactMetadata2 = event2.contactMetadata;
        app.auth.ContactMetadata contactMetadata = new app.auth.ContactMetadata(
                (contactMetadata2 == null || contactMetadata2.email == null) ? "" : contactMetadata2.email,
                (contactMetadata2 == null || contactMetadata2.phone == null) ? "" : contactMetadata2.phone,
                (contactMetadata2 == null || contactMetadata2.facebook == null) ? "" : contactMetadata2.facebook,
                (contactMetadata2 == null || contactMetadata2.instagram == null) ? "" : contactMetadata2.instagram);
        Company company = event2.organizer;
        return new TicketTransferEvent(str, parseList, venue, currencyKey, contactMetadata, new CompanyNameData2((company == null || company.name == null) ? "" : company.name));
    }

    @Override // app.level.LevelClamp
    public int clampLevelDown(int i2) {
        // 0 to 3 stay the same, 4 to 6 drop by one, and anything above 6 becomes 6. For example 5
        // gives 4 and 9 gives 6; negative values are returned unchanged.
        if (i2 <= 3) {
            return i2;
        }
        return i2 <= 6 ? i2 - 1 : 6;
    }

    @Override // app.settings.SettingsParser
    public Settings parseSettings(Object delegatingFactory, JSONObject jSONObject) throws JSONException {
        boolean collectBuildIds = false;
        jSONObject.optInt("settings_version", 0);
        int optInt = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a "session" object, an empty JSONObject supplies the default of 8.
        SessionSettings sessionSettings = jSONObject.has("session") ? new SessionSettings(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8)) : new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8));
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        boolean optBoolean = jSONObject2.optBoolean("collect_reports", true);
        boolean optBoolean2 = jSONObject2.optBoolean("collect_anrs", false);
        if (jSONObject2.optBoolean("collect_build_ids", false)) {
            collectBuildIds = true;
        }
        FeatureFlags featureFlags = new FeatureFlags(optBoolean, optBoolean2, collectBuildIds);
        // expires_at is used when present. Otherwise the expiry is now plus cache_duration in
        // milliseconds; for example, 3600 gives now + 3,600,000.
        return new Settings(jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : (((long) optInt) * 1000) + System.currentTimeMillis(), sessionSettings, featureFlags, optDouble, optDouble2, optInt2);
    }

    @Override
    public String toString() {
        // Only kind 12 has its own name; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 12:
                return "ZeroCornerSize";
        }
        return super.toString();
    }

    @Override // app.level.LevelClamp
    public int clampLevelUp(int i2) {
        if (i2 <= 2) {
            return i2;
        }
        return i2 <= 5 ? i2 + 1 : 7;
    }
}
