/*
 * Maps a discount check result between JSON and DiscountValidation through the shared INSTANCE.
 * fromJson reads six named fields in any order, using the built-in adapters for strings and the
 * boolean and the custom Float scalar for the two amounts. It turns the result string into a
 * DiscountResult constant by scanning for a matching rawValue and falls back to UNKNOWN__. toJson
 * writes the fields in list order and relies on TicketUtils helpers to emit a value followed by
 * the next field name.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.DiscountResult;
import app.graphql2.SchemaTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DiscountAdapter implements Adapter {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    /**
     * Index 0 is id, 1 is code, 2 is discountInPercent, 3 is discountAmount, 4 is discountMax and
     * 5 is result.
     */
    public static final List<String> RESPONSE_NAMES = ListHelpers.listOf(new String[]{"id", "code", "discountInPercent", "discountAmount", "discountMax", "result"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        DiscountResult discountResult;
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolDecode = null;
        String strDecode = null;
        String strDecode2 = null;
        Float number = null;
        Float f = null;
        DiscountResult discountResult2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                strDecode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                strDecode2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                boolDecode = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // discountAmount uses the plain Float scalar adapter with no nullable wrapper and
                // is required when the object is built.
                number = (Float) customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                // discountMax is read through the JsonReader2 cast and is never checked, so it may
                // stay null.
                f = (Float) TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, (json.JsonReader2) reader, customScalarAdapters);
            } else {
                // This is the exit branch: id, code, discountInPercent, discountAmount and result
                // are required, and discountMax is the only field left optional.
                if (index != 5) {
                    Checks.checkNotNull(strDecode);
                    Checks.checkNotNull(strDecode2);
                    Checks.checkNotNull(boolDecode);
                    // The boolean and the amount are unboxed because DiscountValidation takes
                    // primitives for them.
                    boolean zBooleanValue = boolDecode.booleanValue();
                    Checks.checkNotNull(number);
                    float fFloatValue = number.floatValue();
                    Checks.checkNotNull(discountResult2);
                    return new DiscountValidation(strDecode, strDecode2, zBooleanValue, fFloatValue, f, discountResult2);
                }
                // result arrives as a plain string and is matched against the enum by hand instead
                // of going through an adapter.
                String strU = reader.nextString();
                Checks.checkNotNull(strU);
                DiscountResult.INSTANCE.getClass();
                DiscountResult[] discountResultArrValues = DiscountResult.values();
                int i = 0;
                int length = discountResultArrValues.length;
                // This is a linear scan over values(): it stops at the first constant whose
                // rawValue equals the string, and if i reaches length the result is null.
                while (true) {
                    if (i >= length) {
                        discountResult = null;
                        break;
                    }
                    discountResult = discountResultArrValues[i];
                    if (discountResult.rawValue.equals(strU)) {
                        break;
                    }
                    i++;
                }
                // A string that matches no constant becomes UNKNOWN__, so a result value outside
                // the enum does not stop decoding.
                if (discountResult == null) {
                    discountResult = DiscountResult.UNKNOWN__;
                }
                discountResult2 = discountResult;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        DiscountValidation value = (DiscountValidation) o;
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("code");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.code);
        writer.name("discountInPercent");
        // each helper writes the value, then the next field name
        TicketUtils.sendBoolean(value.discountInPercent, Adapters.BooleanAdapter, writer, customScalarAdapters, "discountAmount");
        TicketUtils.sendFloat(value.discountAmount, customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType), writer, customScalarAdapters, "discountMax");
        // The nullable wrapper lets a null discountMax be written.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, value.discountMax);
        writer.name("result");
        // The enum is written as its rawValue, so a result decoded as UNKNOWN__ is written back
        // with that constant's rawValue and not the original string.
        writer.value(value.result.rawValue);
    }
}
