/*
 * Converts between a JSON object describing join parameters and a GetEventInstantJoinParams value.
 * fromJson loops over the members the reader reports. It decodes joinStep by matching its string
 * against each JoinStep's rawValue, reads countryKey through ObjectAdapters.variant9 and reads the
 * rest through string adapters. It returns once selectName gives an index outside 0..5. toJson
 * writes all six members in list order and emits joinStep as its rawValue string.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.adapter.ObjectAdapters;
import app.graphql2.Country;
import app.graphql2.JoinStep;
import app.graphql3.GetEventInstantJoinParams;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class JoinParamsAdapter implements Adapter {
    public static final JoinParamsAdapter INSTANCE = new JoinParamsAdapter();
    /**
     * Case labels in fromJson match positions here: 0 for "joinStep" through 5 for "couponCode".
     */
    public static final List RESPONSE_NAMES = f0_2.X(new String[]{"joinStep", "eventId", "performanceId", "ticketTypeId", "countryKey", "couponCode"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        JoinStep joinStep = null;
        String eventId = null;
        String performanceId = null;
        String ticketTypeId = null;
        Country countryKey = null;
        String couponCode = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // joinStep is read as a raw string, not through an adapter, and that string
                    // itself must be non-null.
                    String string = reader.nextString();
                    Checks.checkNotNull(string);
                    JoinStep.Companion companion = JoinStep.companion;
                    companion.getClass();
                    // Look up the join step by its raw value; unmatched values become UNKNOWN__.
                    JoinStep[] values = JoinStep.values();
                    // The first constant whose rawValue equals the string wins, so if two
                    // constants shared a rawValue the one declared earlier would be chosen.
                    // checkStep is null only when i reaches length.
                    int length = values.length;
                    int i = 0;
                    JoinStep checkStep;
                    while (true) {
                        if (i < length) {
                            checkStep = values[i];
                            if (checkStep.rawValue.equals(string)) {
                                break;
                            }
                            i++;
                        } else {
                            checkStep = null;
                            break;
                        }
                    }
                    // This continue resumes the outer while, not the scan loop, because the scan
                    // loop has already been left by a break.
                    joinStep = checkStep != null ? checkStep : JoinStep.UNKNOWN__; continue;
                case 1:
                    eventId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 2:
                    performanceId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 3:
                    ticketTypeId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                case 4:
                    // countryKey is read through ObjectAdapters.variant9 wrapped in
                    // Adapters.nullable and cast to Country.
                    countryKey = (Country) Adapters.nullable(ObjectAdapters.variant9).fromJson(reader, customScalarAdapters); continue;
                case 5:
                    couponCode = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
                default:
                    // joinStep, eventId and performanceId are required; ticketTypeId, countryKey
                    // and couponCode may stay null when absent.
                    Checks.checkNotNull(joinStep);
                    Checks.checkNotNull(eventId);
                    Checks.checkNotNull(performanceId);
                    return new GetEventInstantJoinParams(joinStep, eventId, performanceId, ticketTypeId, countryKey, couponCode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetEventInstantJoinParams params = (GetEventInstantJoinParams) value;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(params, "value");
        writer.name("joinStep");
        // joinStep is written directly with writer.value, mirroring the raw string read in
        // fromJson. A step that was decoded as UNKNOWN__ writes UNKNOWN__'s own rawValue, because
        // the string originally received is not stored.
        writer.value(params.joinStep.rawValue);
        writer.name("eventId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.eventId);
        writer.name("performanceId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, params.performanceId);
        writer.name("ticketTypeId");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, params.ticketTypeId);
        writer.name("countryKey");
        Adapters.nullable(ObjectAdapters.variant9).toJson(writer, customScalarAdapters, params.countryKey);
        writer.name("couponCode");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, params.couponCode);
    }
}
