/*
 * Converts GraphQL input objects and enum values to JSON, and decodes enum values from JSON, with
 * one adapter class whose integer index picks the type each instance handles. Thirty shared
 * instances, variant0 to variant29, are built once, and branches reach one another through them.
 * For example, serializing an AddFeedbackInput runs case 0, which hands its device metadata to
 * variant13 and so to case 13. fromJson decodes only enum indices, maps unmatched strings to that
 * enum's UNKNOWN__ constant, and throws for input-object indices. toJson writes names and values
 * in a fixed order into an object the caller has already opened.
 */
package app.adapter;

import app.graphql2.AddFeedbackInput;
import app.graphql2.AddToCartInput;
import app.graphql2.CartItemInput;
import app.graphql2.CartSortType;
import app.graphql2.Country;
import app.graphql2.DateOperators;
import app.graphql2.DeviceInfoMetadataInput;
import app.graphql2.DevicePlatform;
import app.graphql2.DeviceRegisterInput;
import app.graphql2.EnumTypes;
import app.graphql2.GetNotificationListInput;
import app.graphql2.GetTicketListInput;
import app.graphql2.ItemSortType;
import app.graphql2.LoginInput;
import app.graphql2.LoginProvider;
import app.graphql2.MovieLanguage;
import app.graphql2.NotificationFilterParam;
import schema.SortDirection;
import app.graphql2.NotificationSortField;
import app.graphql2.NotificationSortParam;
import app.graphql2.NotificationType;
import app.graphql2.NotificationTypes;
import app.graphql2.NumberOperators;
import app.graphql2.ProviderTypes;
import app.graphql2.SchemaTypes;
import app.graphql2.TicketStatus;

import json.JsonReader2;
import json.JsonWriter;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.InputValue;
import adapter.ListAdapter;
import adapter.ScalarAdapter;
import adapter.ScalarType;

import errors2.HashCombiner;

import app.graphql3.TicketUtils;

import tt.Input;

import app.reflect.Checks;

public final class ObjectAdapters implements Adapter {
    /**
     * Chooses the branch in both fromJson and toJson. Indices 0 to 28 have explicit cases. Index
     * 29, or any other value whether negative or larger, falls through to the default branches,
     * which handle ProviderTypes. The field is final, so an instance keeps one type for its whole
     * life.
     */
    public final int index;

    /**
     * No range check is made here. For example, new ObjectAdapters(42) is accepted and behaves
     * exactly like variant29, because both methods send it to their default branch.
     */
    public ObjectAdapters(int i) {
        this.index = i;
    }

    /**
     * One shared instance per index, which the toJson branches use for nested fields. variant7
     * writes each cart item, variant11 writes the createdAt and updatedAt filters, and variant13
     * writes device metadata. variant21 writes notification filters, including their own or and
     * and lists, and variant24 writes notification sorting.
     */
    public static final ObjectAdapters variant0 = new ObjectAdapters(0); public static final ObjectAdapters variant1 = new ObjectAdapters(1); public static final ObjectAdapters variant2 = new ObjectAdapters(2); public static final ObjectAdapters variant3 = new ObjectAdapters(3); public static final ObjectAdapters variant4 = new ObjectAdapters(4); public static final ObjectAdapters variant5 = new ObjectAdapters(5); public static final ObjectAdapters variant6 = new ObjectAdapters(6); public static final ObjectAdapters variant7 = new ObjectAdapters(7); public static final ObjectAdapters variant8 = new ObjectAdapters(8); public static final ObjectAdapters variant9 = new ObjectAdapters(9); public static final ObjectAdapters variant10 = new ObjectAdapters(10); public static final ObjectAdapters variant11 = new ObjectAdapters(11); public static final ObjectAdapters variant12 = new ObjectAdapters(12); public static final ObjectAdapters variant13 = new ObjectAdapters(13); public static final ObjectAdapters variant14 = new ObjectAdapters(14); public static final ObjectAdapters variant15 = new ObjectAdapters(15); public static final ObjectAdapters variant16 = new ObjectAdapters(16); public static final ObjectAdapters variant17 = new ObjectAdapters(17); public static final ObjectAdapters variant18 = new ObjectAdapters(18); public static final ObjectAdapters variant19 = new ObjectAdapters(19); public static final ObjectAdapters variant20 = new ObjectAdapters(20); public static final ObjectAdapters variant21 = new ObjectAdapters(21); public static final ObjectAdapters variant22 = new ObjectAdapters(22); public static final ObjectAdapters variant23 = new ObjectAdapters(23); public static final ObjectAdapters variant24 = new ObjectAdapters(24); public static final ObjectAdapters variant25 = new ObjectAdapters(25); public static final ObjectAdapters variant26 = new ObjectAdapters(26); public static final ObjectAdapters variant27 = new ObjectAdapters(27); public static final ObjectAdapters variant28 = new ObjectAdapters(28); public static final ObjectAdapters variant29 = new ObjectAdapters(29);

    /**
     * Decodes one JSON value for the type chosen by index. Each enum branch reads a string and
     * scans the enum's values() in declaration order for a constant whose rawValue matches, then
     * returns it. When nothing matches it returns that enum's UNKNOWN__ constant instead of
     * failing, so an unrecognized string still decodes to a constant. Input-object branches throw
     * instead of reading anything.
     */
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        switch (this.index) {
            case 0:
                // This adapter has no reader for input objects, so this index and every other
                // index that throws the same way rejects any attempt to decode. The throwable
                // comes from HashCombiner.inputTypeError and is thrown right here, so the method
                // never returns for these indices.
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 3:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8: {
                // The value is read as a string and compared with each constant's rawValue field,
                // not with the Java constant name. The result therefore depends on rawValue, even
                // if a constant is renamed.
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ItemSortType[] values = ItemSortType.values();
                int length = values.length;
                int i = 0;
                // The loop can only be left through the return below. A match on values[i] stops
                // the scan, and running past the end sets match to null. Example: with constants
                // A, B and C and input "B", i goes from 0 to 1, values[1] matches, and B is
                // returned. With input "Z", i reaches 3, match is null, and UNKNOWN__ is returned.
                while (true) {
                    ItemSortType match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    // The scan stops at the first match, so if two constants shared a rawValue,
                    // the one declared first would always be returned.
                    return match == null ? ItemSortType.UNKNOWN__ : match;
                }
            }
            case 9: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Uses the same first-match scan as case 8, over Country. An unrecognized country
                // string decodes to Country.UNKNOWN__ rather than throwing, so callers receive
                // that constant and must handle it.
                Country[] values = Country.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    Country match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? Country.UNKNOWN__ : match;
                }
            }
            case 10: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                CartSortType[] values = CartSortType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    CartSortType match;
                    if (i < length) {
                        match = values[i];
                        // Unlike most branches, this one compares with
                        // match.rawValue.equals(rawValue). Under the equals contract, a null read
                        // value compares false against every constant, so the scan runs to the end
                        // and returns CartSortType.UNKNOWN__.
                        if (!match.rawValue.equals(rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? CartSortType.UNKNOWN__ : match;
                }
            }
            case 11:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Decodes TicketStatus with the same scan. Declaration order matters only when
                // rawValues repeat. Any string with no matching constant becomes
                // TicketStatus.UNKNOWN__.
                TicketStatus[] values = TicketStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    TicketStatus match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? TicketStatus.UNKNOWN__ : match;
                }
            }
            case 16: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Decodes NotificationType in the same way. This mirrors toJson case 16, which
                // writes rawValue, so any constant written there reads back here as the same
                // constant.
                NotificationType[] values = NotificationType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    NotificationType match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? NotificationType.UNKNOWN__ : match;
                }
            }
            case 17:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 18:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 19: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                MovieLanguage[] values = MovieLanguage.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    MovieLanguage match;
                    if (i < length) {
                        match = values[i];
                        // Like case 10, this calls equals on the constant's rawValue, so a null
                        // read value ends at MovieLanguage.UNKNOWN__.
                        if (!match.rawValue.equals(rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? MovieLanguage.UNKNOWN__ : match;
                }
            }
            case 20:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // SortDirection comes from the schema package rather than app.graphql2, but it is
                // decoded the same way. toJson case 22 writes its rawValue back out.
                SortDirection[] values = SortDirection.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    SortDirection match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? SortDirection.UNKNOWN__ : match;
                }
            }
            case 23: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Decodes NotificationSortField with the first-match scan. Unmatched strings
                // become NotificationSortField.UNKNOWN__.
                NotificationSortField[] values = NotificationSortField.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    NotificationSortField match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? NotificationSortField.UNKNOWN__ : match;
                }
            }
            case 24:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 25: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // Decodes EnumTypes with the same scan, falling back to EnumTypes.UNKNOWN__.
                EnumTypes[] values = EnumTypes.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    EnumTypes match;
                    if (i < length) {
                        match = values[i];
                        if (!Checks.areEqual(match.rawValue, rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? EnumTypes.UNKNOWN__ : match;
                }
            }
            case 26:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 27:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 28:
                throw HashCombiner.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Reached for index 29 and for every index without an explicit case. It decodes
            // ProviderTypes, comparing with equals on the constant side as cases 10 and 19 do.
            default: {
                String rawValue = HashCombiner.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ProviderTypes[] values = ProviderTypes.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    ProviderTypes match;
                    if (i < length) {
                        match = values[i];
                        if (!match.rawValue.equals(rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    return match == null ? ProviderTypes.UNKNOWN__ : match;
                }
            }
        }
    }

    /**
     * Writes value for the type chosen by index. Each branch casts value first, so an object of
     * another type throws ClassCastException before any check runs, while a null value passes the
     * cast and reaches the checkNotNullParameter call on value. No branch begins or ends a JSON
     * object, so for input objects the writer must already be inside an open object. Output key
     * order follows the write statements, not the order the locals are read.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        switch (this.index) {
            case 0: {
                AddFeedbackInput addFeedbackInput = (AddFeedbackInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(addFeedbackInput, "value");
                // These locals are read early but written later. The output key order is
                // ticketCode, comment, rating, ratingSync, deviceInfoMetadata.
                InputValue deviceInfoMetadata = addFeedbackInput.deviceInfoMetadata;
                InputValue ratingSync = addFeedbackInput.ratingSync;
                writer.name("ticketCode");
                // ticketCode is required and goes through the non-null string adapter, unlike the
                // optional fields after it.
                Adapters.stringAdapter.toJson(writer, customScalarAdapters, addFeedbackInput.ticketCode);
                InputValue comment = addFeedbackInput.comment;
                writer.name("comment");
                // comment is typed InputValue, so its key is named on every call and writePresent
                // receives the wrapped value. Input-typed fields in other branches are instead
                // skipped unless they are an InputValue.
                Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, comment);
                writer.name("rating");
                // rating is written by whatever adapter the customScalarAdapters registry holds
                // for SchemaTypes.ratingType. Its JSON form therefore depends on that
                // registration, not on a fixed number type in this class.
                Adapter ratingAdapter = customScalarAdapters.adapterFor(SchemaTypes.ratingType);
                // writes the rating value, then the "ratingSync" key
                TicketUtils.sendFloat(addFeedbackInput.rating, ratingAdapter, writer, customScalarAdapters, "ratingSync");
                // This must come after the sendFloat call, because that call has already written
                // the "ratingSync" key and the writer expects its value next. Moving this line
                // would pair the int with the wrong key.
                Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, ratingSync);
                writer.name("deviceInfoMetadata");
                // The nested metadata object is serialized by case 13 through variant13, inside a
                // nullable wrapper so a null value can be carried.
                Adapters.present(Adapters.nullable(Adapters.obj(variant13, false))).writePresent(writer, customScalarAdapters, deviceInfoMetadata);
                return;
            }
            case 1: {
                AddToCartInput addToCartInput = (AddToCartInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(addToCartInput, "value");
                writer.name("cartId");
                // cartId is a required string, written before the item array.
                Adapters.stringAdapter.toJson(writer, customScalarAdapters, addToCartInput.cartId);
                writer.name("cartItems");
                // One element adapter is built before the loop and reused for every cart item.
                // Each item is written by case 7.
                Adapter itemAdapter = Adapters.obj(variant7, false);
                Iterable cartItems = addToCartInput.cartItems;
                // The array is opened and closed here directly rather than through a list adapter.
                // An empty cartItems yields [], while a null one throws NullPointerException at
                // the for loop after beginArray has run.
                writer.beginArray();
                for (Object item : cartItems) {
                    itemAdapter.toJson(writer, customScalarAdapters, item);
                }
                writer.endArray();
                return;
            }
            case 2:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 3:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 4:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 5:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 6:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 7: {
                CartItemInput cartItemInput = (CartItemInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(cartItemInput, "value");
                writer.name("ticketData");
                // ticketData is required and is written by the InputAdapter.ticketInput adapter as
                // a nested object.
                Adapters.obj(InputAdapter.ticketInput, false).toJson(writer, customScalarAdapters, cartItemInput.ticketData);
                // the quantity is always sent as 1
                writer.name("quantity");
                Adapters.intAdapter.toJson(writer, customScalarAdapters, 1);
                Input productsData = cartItemInput.productsData;
                // productsData is typed Input, so its key appears only when it is an InputValue;
                // otherwise the output has no productsData key at all. When present, it is written
                // as a nullable list whose elements each go through InputTypeAdapter.productData.
                if (productsData instanceof InputValue) {
                    writer.name("productsData");
                    Adapters.present(Adapters.nullable(new ListAdapter(Adapters.obj(InputTypeAdapter.productData, false), 0))).writePresent(writer, customScalarAdapters, (InputValue) productsData);
                }
                return;
            }
            case 8: {
                ItemSortType itemSortType = (ItemSortType) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(itemSortType, "value");
                // Writes the rawValue string, the same field fromJson case 8 matches against, so a
                // known constant written here reads back as itself.
                writer.value(itemSortType.rawValue);
                return;
            }
            case 9: {
                Country country = (Country) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(country, "value");
                // Country is written as its rawValue, the form fromJson case 9 expects.
                writer.value(country.rawValue);
                return;
            }
            case 10: {
                CartSortType cartSortType = (CartSortType) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(cartSortType, "value");
                // CartSortType is written as its rawValue, which fromJson case 10 compares with
                // equals.
                writer.value(cartSortType.rawValue);
                return;
            }
            case 11: {
                // Every timestamp operand in this branch uses the custom scalar adapter registered
                // for NotificationTypes.Timestamp. That adapter is looked up again for each field
                // that is written.
                ScalarType scalarType = NotificationTypes.Timestamp;
                DateOperators dateOperators = (DateOperators) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(dateOperators, "value");
                Input between = dateOperators.between;
                Input after = dateOperators.after;
                Input before = dateOperators.before;
                Input eq = dateOperators.eq;
                // Keys are written in the order eq, before, after, between, each only when its
                // Input is an InputValue. An operator with none of them set writes no keys,
                // leaving the caller's object empty.
                if (eq instanceof InputValue) {
                    writer.name("eq");
                    Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(scalarType))).writePresent(writer, customScalarAdapters, (InputValue) eq);
                }
                if (before instanceof InputValue) {
                    writer.name("before");
                    Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(scalarType))).writePresent(writer, customScalarAdapters, (InputValue) before);
                }
                if (after instanceof InputValue) {
                    writer.name("after");
                    Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(scalarType))).writePresent(writer, customScalarAdapters, (InputValue) after);
                }
                if (between instanceof InputValue) {
                    writer.name("between");
                    // between is a nested object handled by variant12, not a timestamp scalar like
                    // the three keys before it.
                    Adapters.present(Adapters.nullable(Adapters.obj(variant12, false))).writePresent(writer, customScalarAdapters, (InputValue) between);
                }
                return;
            }
            case 12:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 13: {
                DeviceInfoMetadataInput deviceInfoMetadataInput = (DeviceInfoMetadataInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(deviceInfoMetadataInput, "value");
                // All eight fields are optional strings. The locals are read in reverse, but keys
                // are written in the fixed order device, manufacturerName, board, hardware,
                // serialNo, os, osVersion, osFingerPrint. For example, with only os and device
                // set, the output lists device before os.
                Input osFingerPrint = deviceInfoMetadataInput.osFingerPrint;
                Input osVersion = deviceInfoMetadataInput.osVersion;
                Input os = deviceInfoMetadataInput.os;
                Input serialNo = deviceInfoMetadataInput.serialNo;
                Input hardware = deviceInfoMetadataInput.hardware;
                Input board = deviceInfoMetadataInput.board;
                Input manufacturerName = deviceInfoMetadataInput.manufacturerName;
                Input device = deviceInfoMetadataInput.device;
                if (device instanceof InputValue) {
                    writer.name("device");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) device);
                }
                if (manufacturerName instanceof InputValue) {
                    writer.name("manufacturerName");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) manufacturerName);
                }
                if (board instanceof InputValue) {
                    writer.name("board");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) board);
                }
                if (hardware instanceof InputValue) {
                    writer.name("hardware");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) hardware);
                }
                if (serialNo instanceof InputValue) {
                    writer.name("serialNo");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) serialNo);
                }
                if (os instanceof InputValue) {
                    writer.name("os");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) os);
                }
                if (osVersion instanceof InputValue) {
                    writer.name("osVersion");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) osVersion);
                }
                if (osFingerPrint instanceof InputValue) {
                    writer.name("osFingerPrint");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) osFingerPrint);
                }
                return;
            }
            case 14: {
                DeviceRegisterInput deviceRegisterInput = (DeviceRegisterInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(deviceRegisterInput, "value");
                Input isPwa = deviceRegisterInput.isPwa;
                writer.name("token");
                // token is required and is written first, with the non-null string adapter.
                Adapters.stringAdapter.toJson(writer, customScalarAdapters, deviceRegisterInput.token);
                writer.name("provider");
                // The provider value is the string literal FIREBASE on the next line. Every
                // registration through this branch sends that provider, whatever
                // deviceRegisterInput holds.
                LoginProvider provider = LoginProvider.FIREBASE;
                writer.value("FIREBASE");
                writer.name("devicePlatform");
                // devicePlatform is likewise sent as the literal ANDROID for every input passing
                // through this branch.
                DevicePlatform devicePlatform = DevicePlatform.ANDROID;
                writer.value("ANDROID");
                Input userAgent = deviceRegisterInput.userAgent;
                // userAgent and isPwa are Input fields, written only when they are InputValue
                // instances. isPwa uses the nullable boolean adapter.
                if (userAgent instanceof InputValue) {
                    writer.name("userAgent");
                    Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (InputValue) userAgent);
                }
                if (isPwa instanceof InputValue) {
                    writer.name("isPwa");
                    Adapters.present(Adapters.nullableBooleanAdapter).writePresent(writer, customScalarAdapters, (InputValue) isPwa);
                }
                return;
            }
            case 15: {
                TicketStatus ticketStatus = (TicketStatus) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(ticketStatus, "value");
                // TicketStatus is written as its rawValue, which fromJson case 15 decodes back.
                writer.value(ticketStatus.rawValue);
                return;
            }
            case 16: {
                NotificationType notificationType = (NotificationType) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(notificationType, "value");
                // NotificationType is written as its rawValue, matching what fromJson case 16
                // reads.
                writer.value(notificationType.rawValue);
                return;
            }
            case 17: {
                GetNotificationListInput getNotificationListInput = (GetNotificationListInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(getNotificationListInput, "value");
                // Every field of this input is typed InputValue, so all four keys (skip, take,
                // sort, filter) are named on each call. Case 18, whose fields are Input, can leave
                // them out instead.
                InputValue filter = getNotificationListInput.filter;
                InputValue sort = getNotificationListInput.sort;
                InputValue take = getNotificationListInput.take;
                InputValue skip = getNotificationListInput.skip;
                writer.name("skip");
                // One nullable int adapter is fetched once and used for both skip and take.
                Adapter2 nullableIntAdapter = Adapters.nullableIntAdapter;
                Adapters.present(nullableIntAdapter).writePresent(writer, customScalarAdapters, skip);
                writer.name("take");
                Adapters.present(nullableIntAdapter).writePresent(writer, customScalarAdapters, take);
                writer.name("sort");
                // sort is written by variant24 (case 24) and filter by variant21 (case 21), each
                // inside a nullable wrapper.
                Adapters.present(Adapters.nullable(Adapters.obj(variant24, false))).writePresent(writer, customScalarAdapters, sort);
                writer.name("filter");
                Adapters.present(Adapters.nullable(Adapters.obj(variant21, false))).writePresent(writer, customScalarAdapters, filter);
                return;
            }
            case 18: {
                GetTicketListInput getTicketListInput = (GetTicketListInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(getTicketListInput, "value");
                // Uses the same four keys as case 17, but these are Input fields, so each key
                // appears only when its value is an InputValue. If all four are absent, nothing is
                // written.
                Input filter = getTicketListInput.filter;
                Input sort = getTicketListInput.sort;
                Input take = getTicketListInput.take;
                Input skip = getTicketListInput.skip;
                if (skip instanceof InputValue) {
                    writer.name("skip");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) skip);
                }
                if (take instanceof InputValue) {
                    writer.name("take");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) take);
                }
                if (sort instanceof InputValue) {
                    writer.name("sort");
                    // Ticket sorting and filtering use InputAdapter.timestampInput and
                    // InputAdapter.filterInput, not the notification adapters variant24 and
                    // variant21.
                    Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.timestampInput, false))).writePresent(writer, customScalarAdapters, (InputValue) sort);
                }
                if (filter instanceof InputValue) {
                    writer.name("filter");
                    Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.filterInput, false))).writePresent(writer, customScalarAdapters, (InputValue) filter);
                }
                return;
            }
            case 19: {
                MovieLanguage movieLanguage = (MovieLanguage) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(movieLanguage, "value");
                // MovieLanguage is written as its rawValue, the form fromJson case 19 compares
                // with equals.
                writer.value(movieLanguage.rawValue);
                return;
            }
            case 20: {
                LoginInput loginInput = (LoginInput) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(loginInput, "value");
                writer.name("email");
                // Both credentials are required strings, written with the same non-null string
                // adapter fetched once.
                ScalarAdapter stringAdapter = Adapters.stringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, loginInput.email);
                writer.name("password");
                stringAdapter.toJson(writer, customScalarAdapters, loginInput.password);
                InputValue rememberMe = loginInput.rememberMe;
                // rememberMe is typed InputValue, so its key is written on every call and
                // writePresent decides how the wrapped value appears.
                writer.name("rememberMe");
                Adapters.present(Adapters.nullableBooleanAdapter).writePresent(writer, customScalarAdapters, rememberMe);
                return;
            }
            case 21: {
                NotificationFilterParam notificationFilterParam = (NotificationFilterParam) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(notificationFilterParam, "value");
                // Keys are written in the order title, isRead, createdAt, updatedAt, or, and. Each
                // is written only when its Input is an InputValue.
                Input and = notificationFilterParam.and;
                Input or = notificationFilterParam.or;
                Input updatedAt = notificationFilterParam.updatedAt;
                Input createdAt = notificationFilterParam.createdAt;
                Input isRead = notificationFilterParam.isRead;
                Input title = notificationFilterParam.title;
                if (title instanceof InputValue) {
                    writer.name("title");
                    // title is written through InputAdapter.couponInput, and isRead, below,
                    // through variant6.
                    Adapters.present(Adapters.nullable(Adapters.obj(InputAdapter.couponInput, false))).writePresent(writer, customScalarAdapters, (InputValue) title);
                }
                if (isRead instanceof InputValue) {
                    writer.name("isRead");
                    Adapters.present(Adapters.nullable(Adapters.obj(variant6, false))).writePresent(writer, customScalarAdapters, (InputValue) isRead);
                }
                if (createdAt instanceof InputValue) {
                    writer.name("createdAt");
                    // createdAt and updatedAt both go through the date operator branch, case 11,
                    // via variant11, so their operands use the Timestamp scalar adapter.
                    Adapters.present(Adapters.nullable(Adapters.obj(variant11, false))).writePresent(writer, customScalarAdapters, (InputValue) createdAt);
                }
                if (updatedAt instanceof InputValue) {
                    writer.name("updatedAt");
                    Adapters.present(Adapters.nullable(Adapters.obj(variant11, false))).writePresent(writer, customScalarAdapters, (InputValue) updatedAt);
                }
                if (or instanceof InputValue) {
                    writer.name("or");
                    // or and and are lists of filters that this same branch writes again, so
                    // nesting depth follows the input. Example: {or: [f1, f2]} writes the key or,
                    // then runs case 21 once for f1 and once for f2, and each may hold its own or
                    // and and lists.
                    Adapters.present(Adapters.nullable(new ListAdapter(Adapters.obj(variant21, false), 0))).writePresent(writer, customScalarAdapters, (InputValue) or);
                }
                if (and instanceof InputValue) {
                    writer.name("and");
                    Adapters.present(Adapters.nullable(new ListAdapter(Adapters.obj(variant21, false), 0))).writePresent(writer, customScalarAdapters, (InputValue) and);
                }
                return;
            }
            case 22: {
                SortDirection notificationSort = (SortDirection) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(notificationSort, "value");
                // SortDirection is written as its rawValue, which fromJson case 22 decodes back.
                writer.value(notificationSort.rawValue);
                return;
            }
            case 23: {
                NotificationSortField notificationSortField = (NotificationSortField) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(notificationSortField, "value");
                // NotificationSortField is written as its rawValue, matching fromJson case 23.
                writer.value(notificationSortField.rawValue);
                return;
            }
            case 24: {
                NotificationSortParam notificationSortParam = (NotificationSortParam) value;
                // One adapter, InputAdapter.deviceFingerprintInput, is read once and used for all
                // five sort fields below, so every sort key carries the same value type.
                InputAdapter deviceFingerprintInput = InputAdapter.deviceFingerprintInput;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(notificationSortParam, "value");
                Input updatedAt = notificationSortParam.updatedAt;
                Input createdAt = notificationSortParam.createdAt;
                Input isRead = notificationSortParam.isRead;
                Input title = notificationSortParam.title;
                Input id = notificationSortParam.id;
                // Keys are written in the order id, title, isRead, createdAt, updatedAt. Any field
                // that is not an InputValue is left out of the object.
                if (id instanceof InputValue) {
                    writer.name("id");
                    Adapters.present(Adapters.nullable(deviceFingerprintInput)).writePresent(writer, customScalarAdapters, (InputValue) id);
                }
                if (title instanceof InputValue) {
                    writer.name("title");
                    Adapters.present(Adapters.nullable(deviceFingerprintInput)).writePresent(writer, customScalarAdapters, (InputValue) title);
                }
                if (isRead instanceof InputValue) {
                    writer.name("isRead");
                    Adapters.present(Adapters.nullable(deviceFingerprintInput)).writePresent(writer, customScalarAdapters, (InputValue) isRead);
                }
                if (createdAt instanceof InputValue) {
                    writer.name("createdAt");
                    Adapters.present(Adapters.nullable(deviceFingerprintInput)).writePresent(writer, customScalarAdapters, (InputValue) createdAt);
                }
                if (updatedAt instanceof InputValue) {
                    writer.name("updatedAt");
                    Adapters.present(Adapters.nullable(deviceFingerprintInput)).writePresent(writer, customScalarAdapters, (InputValue) updatedAt);
                }
                return;
            }
            case 25: {
                EnumTypes enumTypes = (EnumTypes) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(enumTypes, "value");
                // EnumTypes is written as its rawValue, the string fromJson case 25 matches.
                writer.value(enumTypes.rawValue);
                return;
            }
            case 26: {
                NumberOperators numberOperators = (NumberOperators) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(numberOperators, "value");
                Input notIn = numberOperators.notIn;
                // The Java field inValues is written under the JSON key "in" below. Changing that
                // key would change the name sent in the request.
                Input in = numberOperators.inValues;
                Input between = numberOperators.between;
                Input gte = numberOperators.gte;
                Input gt = numberOperators.gt;
                Input lte = numberOperators.lte;
                Input lt = numberOperators.lt;
                Input eq = numberOperators.eq;
                // The comparison keys eq, lt, lte, gt and gte are nullable ints. Each is written
                // only when present as an InputValue, in that order.
                if (eq instanceof InputValue) {
                    writer.name("eq");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) eq);
                }
                if (lt instanceof InputValue) {
                    writer.name("lt");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) lt);
                }
                if (lte instanceof InputValue) {
                    writer.name("lte");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) lte);
                }
                if (gt instanceof InputValue) {
                    writer.name("gt");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) gt);
                }
                if (gte instanceof InputValue) {
                    writer.name("gte");
                    Adapters.present(Adapters.nullableIntAdapter).writePresent(writer, customScalarAdapters, (InputValue) gte);
                }
                if (between instanceof InputValue) {
                    writer.name("between");
                    // between is a nested object written by variant27, placed after the five
                    // scalar comparisons.
                    Adapters.present(Adapters.nullable(Adapters.obj(variant27, false))).writePresent(writer, customScalarAdapters, (InputValue) between);
                }
                if (in instanceof InputValue) {
                    writer.name("in");
                    // in and notIn are nullable lists whose elements use the non-null int adapter.
                    // The list itself may be null, but each element is written as an int.
                    ScalarAdapter intAdapter = Adapters.intAdapter;
                    Adapters.present(Adapters.nullable(new ListAdapter(intAdapter, 0))).writePresent(writer, customScalarAdapters, (InputValue) in);
                }
                if (notIn instanceof InputValue) {
                    writer.name("notIn");
                    ScalarAdapter intAdapter = Adapters.intAdapter;
                    Adapters.present(Adapters.nullable(new ListAdapter(intAdapter, 0))).writePresent(writer, customScalarAdapters, (InputValue) notIn);
                }
                return;
            }
            case 27:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 28:
                if (value == null) {
                    Checks.checkNotNullParameter(writer, "writer");
                    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Checks.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            // Index 29, and any index without its own case, writes a ProviderTypes rawValue,
            // mirroring the default branch of fromJson.
            default: {
                ProviderTypes providerTypes = (ProviderTypes) value;
                Checks.checkNotNullParameter(writer, "writer");
                Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Checks.checkNotNullParameter(providerTypes, "value");
                writer.value(providerTypes.rawValue);
                return;
            }
        }
    }
}
