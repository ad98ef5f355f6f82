/*
 * Reads and writes EphemeralKey as JSON with seven fields, using snake_case names such as
 * associated_objects. fromJson switches on the selectName index, storing each field, and returns
 * an EphemeralKey on the first index outside 0 to 6. associated_objects is a list whose elements
 * go through TypeAndIdAdapter. toJson writes the names in list order and passes the integer and
 * boolean values to TicketUtils helpers together with the following field name.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.EphemeralKey;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class StripeEphemeralKeyAdapter implements Adapter {
    public static final StripeEphemeralKeyAdapter INSTANCE = new StripeEphemeralKeyAdapter();
    /**
     * Index 2 holds associated_objects, which toJson reads back from the associatedObjects field.
     * Index 6, secret, is stored in str3.
     */
    public static final List RESPONSE_NAMES = com.google.common.util.concurrent.f0_2.X(new String[]{"id", "object", "associated_objects", "created", "expires", "livemode", "secret"});

    @Override // adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        Boolean bool = null;
        while (true) {
            // Example: an object with id, object, created, expires and livemode but no secret
            // leaves str3 null, which is allowed. Omitting created would leave num null, and num
            // is checked below before unboxing.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    list = (List) TicketUtils.collectFrom(Adapters.wrap(TypeAndIdAdapter.INSTANCE, false), jsonReader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) Adapters.integerAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) Adapters.integerAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, object, created, expires and livemode are required, and the two integers
                    // and the boolean are checked before being unboxed. associated_objects and
                    // secret may be null.
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(str2);
                    Checks.checkNotNull(num);
                    int intValue = num.intValue();
                    Checks.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    Checks.checkNotNull(bool);
                    return new EphemeralKey(str, str2, list, intValue, intValue2, bool.booleanValue(), str3);
            }
        }
    }

    @Override // adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        EphemeralKey ephemeralKey = (EphemeralKey) value;
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, ephemeralKey.id);
        jsonWriter.name("object");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, ephemeralKey.object);
        jsonWriter.name("associated_objects");
        TicketUtils.buildAdapter(Adapters.wrap(TypeAndIdAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, ephemeralKey.associatedObjects);
        jsonWriter.name("created");
        // Each sendInt or sendBoolean call receives the name of the field written after it, so no
        // name call appears for expires, livemode or secret. These calls and the final secret
        // write have to stay in this order.
        TicketUtils.sendInt(ephemeralKey.created, Adapters.integerAdapter, jsonWriter, customScalarAdapters, "expires");
        TicketUtils.sendInt(ephemeralKey.expires, Adapters.integerAdapter, jsonWriter, customScalarAdapters, "livemode");
        TicketUtils.sendBoolean(ephemeralKey.livemode, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "secret");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, ephemeralKey.secret);
    }
}
