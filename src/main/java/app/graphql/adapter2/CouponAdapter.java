/*
 * Converts a coupon object with code, quantity, status, validFrom and validTo to a ValidateCoupon
 * and back; ValidateCouponAdapter calls it for its validateCoupon field. Reading stores each field
 * in a local as its name is matched and builds the result when selectName returns a value outside
 * 0 to 4. Writing emits the five fields in the same order. Status travels as its raw string and is
 * matched against the CouponStatus constants, and a string that matches none becomes UNKNOWN__
 * instead of failing.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.ValidateCoupon;
import app.event.graphql.CouponStatus;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class CouponAdapter implements Adapter {
    public static final CouponAdapter INSTANCE = new CouponAdapter();
    /**
     * A name's position in this list is the index selectName returns, so the branches in fromJson
     * depend on this order; inserting a name in the middle would shift every later branch.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"code", "quantity", "status", "validFrom", "validTo"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All five locals start null. Code, quantity and status are required at the end, while the
        // two date-times may stay null when absent.
        String str = null;
        Integer num = null;
        CouponStatus couponStatus = null;
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.integerAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName == 2) {
                // The raw status string must be non-null, so a JSON null here fails the check.
                String nextString = jsonReader2.nextString();
                Checks.checkNotNull(nextString);
                CouponStatus.LOOKUP.getClass();
                // Linear search of the enum constants by rawValue. For example, a string equal to
                // the third constant's rawValue stops at i = 2, while a string that matches none
                // leaves couponStatus null after length iterations.
                CouponStatus[] values = CouponStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        couponStatus = null;
                        break;
                    } else if (values[i].rawValue.equals(nextString)) {
                        couponStatus = values[i];
                        break;
                    } else {
                        i++;
                    }
                }
                // An unrecognised status string becomes UNKNOWN__, so new or unexpected values
                // still decode instead of failing.
                if (couponStatus == null) {
                    couponStatus = CouponStatus.UNKNOWN__;
                }
            } else if (selectName == 3) {
                obj = Adapters.dateTimeAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 4) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(num);
                // Unboxing happens only after the null check, so a missing quantity fails in the
                // check rather than with an unboxing exception.
                int intValue = num.intValue();
                Checks.checkNotNull(couponStatus);
                return new ValidateCoupon(str, intValue, couponStatus, obj, obj2);
            } else {
                obj2 = Adapters.dateTimeAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ValidateCoupon validateCoupon = (ValidateCoupon) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(validateCoupon, "value");
        jsonWriter.name("code");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, validateCoupon.code);
        jsonWriter.name("quantity");
        ScalarAdapter scalarAdapter = Adapters.integerAdapter;
        // writes quantity, then the name of the next field
        TicketUtils.sendInt(validateCoupon.quantity, scalarAdapter, jsonWriter, customScalarAdapters, "status");
        // The enum is written as its rawValue, the same string the reader compares against.
        jsonWriter.value(validateCoupon.status.rawValue);
        jsonWriter.name("validFrom");
        // One date-time adapter writes both validity bounds, matching the reader's use of
        // dateTimeAdapter for indices 3 and 4.
        Adapter2 scalarAdapter2 = Adapters.dateTimeAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, validateCoupon.validFrom);
        jsonWriter.name("validTo");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, validateCoupon.validTo);
    }
}
