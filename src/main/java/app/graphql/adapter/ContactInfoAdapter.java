/*
 * Maps a contact object with four optional string keys (email, phone, facebook, instagram) to
 * ContactMetadata and back. fromJson keeps one local per key and fills whichever keys the reader
 * matches, so absent or null keys stay null and no field is required. toJson writes all four keys
 * every time, passing null values to the nullable string adapter.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.ContactMetadata;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class ContactInfoAdapter implements Adapter {
   public static final ContactInfoAdapter INSTANCE = new ContactInfoAdapter();
   /**
    * The order of these names fixes the case numbers in fromJson, from index 0 for email through
    * index 3 for instagram. Reordering the list means changing the switch too.
    */
   public static final List RESPONSE_NAMES = f0_2.X(new String[]{"email", "phone", "facebook", "instagram"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String email = null;
      String phone = null;
      String facebook = null;
      String instagram = null;

      // Each pass reads one matched key. A repeated key overwrites its earlier value, and any
      // index other than 0 to 3 ends the object and returns the result.
      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            phone = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            facebook = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            instagram = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Built without null checks, since every field is read with the nullable adapter; an
            // empty object gives ContactMetadata with four nulls.
            return new ContactMetadata(email, phone, facebook, instagram);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ContactMetadata value = (ContactMetadata)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("email");
      // One nullable string adapter is fetched once and reused for all four fields.
      Adapter2 nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.email);
      writer.name("phone");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);
      writer.name("facebook");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.facebook);
      writer.name("instagram");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.instagram);
   }
}
