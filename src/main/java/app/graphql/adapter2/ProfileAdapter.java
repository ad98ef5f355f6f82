/*
 * Maps a JSON profile object of 17 keys to an EventOrganizer2 and back. fromJson fills one local
 * per key as reader.nextName reports its position. It hands socialMetadata to SocialLinksAdapter2
 * and accountIds to a list adapter of string items. When nextName yields a result outside the key
 * list, it checks that id and title are present and builds the value. toJson emits the same keys
 * in the same order from the EventOrganizer2 fields. EventAdapter2 uses this adapter, behind a
 * nullable wrapper, for its eventOrganizer key.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ListAdapter;
import app.event.EventOrganizer2;
import app.event.SocialMetadata;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ProfileAdapter implements Adapter {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    /**
     * Case numbers in fromJson are positions in this list, from "id" at 0 to "accountIds" at 16,
     * so the list and the switch must change together.
     */
    public static final List RESPONSE_KEYS = f0_2.X(new String[]{"id", "title", "firstName", "lastName", "description",
            "email", "phone", "logo", "city", "countryKey", "state", "zipcode",
            "address", "address2", "socialMetadata", "companyName", "accountIds"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // All seventeen fields start null. A key the response omits leaves its field null, which
        // is accepted for every field except id and title.
        String id = null;
        String title = null;
        String firstName = null;
        String lastName = null;
        String description = null;
        String email = null;
        String phone = null;
        String logo = null;
        String city = null;
        String countryKey = null;
        String state = null;
        String zipcode = null;
        String address = null;
        String address2 = null;
        SocialMetadata socialMetadata = null;
        String companyName = null;
        List accountIds = null;
        while (true) {
            switch (reader.nextName(RESPONSE_KEYS)) {
                case 0:
                    // id and title are read with the non-nullable stringAdapter, in line with the
                    // two checks in the default branch; every other string key below uses
                    // nullableStringAdapter.
                    id = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    firstName = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    lastName = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    description = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    email = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    phone = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    logo = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    city = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    countryKey = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    state = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    zipcode = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    address = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    address2 = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // The nested social links object goes through SocialLinksAdapter2 behind
                    // Adapters.nullable, and the field is not checked, so socialMetadata may stay
                    // null.
                    socialMetadata = (SocialMetadata)Adapters.nullable(Adapters.adapterOf(SocialLinksAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    companyName = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    // A new ListAdapter over stringListItemAdapter is built on each read and
                    // wrapped in Adapters.nullable, so the list as a whole may be null. toJson
                    // builds the same adapter with the same arguments, keeping both directions in
                    // step.
                    accountIds = (List)Adapters.nullable(new ListAdapter(Adapters.stringListItemAdapter, 0)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id and title must be non-null here; a response without either fails
                    // this check rather than yielding an EventOrganizer2.
                    Checks.checkNotNull((Object)id);
                    Checks.checkNotNull((Object)title);
                    // Constructor arguments follow the RESPONSE_KEYS order exactly, so a new key
                    // needs a matching position here, in the list and in the switch.
                    return new EventOrganizer2(id, title, firstName, lastName, description, email, phone, logo, city, countryKey, state, zipcode, address, address2, socialMetadata, companyName, accountIds);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // A null argument passes the cast and is then stopped by the value check; an object of
        // another type fails at the cast itself.
        EventOrganizer2 value = (EventOrganizer2) o;
        Checks.checkNotNull(writer, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull((Object)value, "value");
        // Keys are written in RESPONSE_KEYS order, each with the same adapter fromJson uses for
        // it, so the two methods agree on the shape of every field.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("firstName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("description");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("email");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("phone");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);
        writer.name("logo");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("city");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.city);
        writer.name("countryKey");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.countryKey);
        writer.name("state");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.state);
        writer.name("zipcode");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode);
        writer.name("address");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.address);
        writer.name("address2");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.address2);
        writer.name("socialMetadata");
        Adapters.nullable(Adapters.adapterOf(SocialLinksAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.socialMetadata);
        writer.name("companyName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.companyName);
        writer.name("accountIds");
        // accountIds closes the key sequence; a null list goes through the same nullable wrapper
        // that fromJson uses.
        Adapters.nullable(new ListAdapter(Adapters.stringListItemAdapter, 0)).toJson(writer, customScalarAdapters, value.accountIds);
    }
}
