package app.adapter;

import adapter.Adapter;
import adapter.CustomScalarAdapters;
import json.JsonWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The adapters InputAdapter and ObjectAdapters name for the input fields they nest. Where the tree has
 * the type's own adapter, the field is that ObjectAdapters variant. The other input types have no adapter
 * left in the tree: enums are written as their rawValue, input objects field by field (see Writer).
 */
public abstract class InputTypeAdapter {
    public static final ObjectAdapters cartItem = ObjectAdapters.variant7;
    public static final ObjectAdapters countryKey = ObjectAdapters.variant9;
    public static final ObjectAdapters currencyKey = ObjectAdapters.variant10;
    public static final ObjectAdapters dateFilter = ObjectAdapters.variant11;
    public static final ObjectAdapters language = ObjectAdapters.variant19;
    public static final ObjectAdapters numberFilter = ObjectAdapters.variant26;
    public static final ObjectAdapters paymentProvider = ObjectAdapters.variant29;

    public static final Writer gender = new Writer();
    public static final Writer application = new Writer();
    public static final Writer notificationMode = new Writer();
    public static final Writer notificationFrequency = new Writer();
    public static final Writer attendee = new Writer();
    public static final Writer attendeeFilter = new Writer();
    public static final Writer orderFilter = new Writer();
    public static final Writer bankAccountInfo = new Writer();
    public static final Writer audioLanguagePreference = new Writer();
    public static final Writer productData = new Writer();

    /**
     * Writes an input value the way generated input adapters do: an enum constant as its rawValue, an
     * input object as its fields in declaration order (an Optional field only when it is present, as
     * the inner value). Like the object variants of ObjectAdapters, it does not open the object's
     * braces; obj(...) around it does. Inputs are only written, never read.
     */
    public static final class Writer implements Adapter {
        @Override
        public Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            throw new IllegalStateException("Input type adapters cannot read");
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            if (value instanceof Enum) {
                writer.value(String.valueOf(field(value, "rawValue")));
                return;
            }
            for (Field f : value.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                Object v = field(value, f.getName());
                if (v instanceof api.Input) {
                    if (!(v instanceof x6.k0_2)) continue;
                    v = ((x6.k0_2) v).a;
                }
                writer.name(f.getName());
                writeValue(writer, customScalarAdapters, v);
            }
        }

        private void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object v) {
            if (v == null) writer.nullValue();
            else if (v instanceof String) writer.value((String) v);
            else if (v instanceof Boolean) writer.value((Boolean) v);
            else if (v instanceof Integer || v instanceof Long) writer.value(((Number) v).longValue());
            else if (v instanceof Number) writer.value(((Number) v).doubleValue());
            else if (v instanceof Enum) writer.value(String.valueOf(field(v, "rawValue")));
            else if (v instanceof Iterable) {
                writer.beginArray();
                for (Object item : (Iterable) v) writeValue(writer, customScalarAdapters, item);
                writer.endArray();
            } else {
                writer.beginObject();
                toJson(writer, customScalarAdapters, v);
                writer.endObject();
            }
        }

        private static Object field(Object o, String name) {
            try {
                return o.getClass().getField(name).get(o);
            } catch (ReflectiveOperationException e) {
                return String.valueOf(o);
            }
        }
    }
}
