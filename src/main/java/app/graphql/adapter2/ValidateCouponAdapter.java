/*
 * Converts the validateCoupon response object to a ValidateCouponData wrapper and back, passing
 * the inner coupon to CouponAdapter in both directions. This adapter is the outer layer of the
 * coupon path: it handles the one field name, while CouponAdapter reads or writes the code,
 * quantity, status and validity dates.
 */
package app.graphql.adapter2;

import java.util.List;

import app.event.ValidateCoupon;
import app.event.ValidateCouponData;
import app.reflect.Checks;
import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ValidateCouponAdapter implements Adapter {
    public static final ValidateCouponAdapter INSTANCE = new ValidateCouponAdapter();
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.W("validateCoupon");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader2, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ValidateCoupon validateCoupon = null;
        while (true) {
            // Any result other than 0 ends the loop. The coupon is required, so a response without
            // validateCoupon fails the check instead of producing an empty wrapper.
            if (jsonReader2.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(validateCoupon);
                return new ValidateCouponData(validateCoupon);
            }
            Adapter adapterOf = Adapters.adapterOf(CouponAdapter.INSTANCE, false);
            // If the name appears more than once, each occurrence is parsed in full and the last
            // one is kept.
            validateCoupon = (ValidateCoupon) adapterOf.fromJson(jsonReader2, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ValidateCouponData validateCouponData = (ValidateCouponData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(validateCouponData, "value");
        jsonWriter.name("validateCoupon");
        // Mirrors fromJson: one field name, then the coupon written by the same CouponAdapter.
        Adapters.adapterOf(CouponAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, validateCouponData.validateCoupon);
    }
}
