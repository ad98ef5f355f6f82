/*
 * Converts an object with keys domain, port and secure into PerformanceSyncParams and back. domain
 * and secure are required, while port is optional. port goes through the registry's adapter for
 * SchemaTypes.FloatType when writing, and through TicketUtils.collectWith with that type when
 * reading. GetSyncParamsByPerformanceIdAdapter reads its nullable result through this adapter.
 */
package app.graphql.adapter;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.SchemaTypes;
import app.graphql3.PerformanceSyncParams;
import app.reflect.Checks;
import app.graphql3.TicketUtils;
import com.google.common.util.concurrent.f0_2;
import json.JsonReader2;
import json.JsonWriter;

public final class CookieAdapter implements Adapter {
   public static final CookieAdapter INSTANCE = new CookieAdapter();
   /**
    * The switch indexes 0, 1 and 2 below follow this order.
    */
   public static final List RESPONSE_NAMES = f0_2.X(new String[]{"domain", "port", "secure"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(reader, "reader");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String domain = null;
      Float port = null;
      Boolean secure = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            domain = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // port gets no null check later, so a missing or null port reaches
            // PerformanceSyncParams as null.
            port = (Float)TicketUtils.collectWith(customScalarAdapters, SchemaTypes.FloatType, reader, customScalarAdapters);
            break;
         case 2:
            secure = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // domain and secure must both have been seen; a null secure would also make the
            // unboxing below throw NullPointerException.
            Checks.checkNotNull(domain);
            Checks.checkNotNull(secure);
            boolean isSecure = secure;
            return new PerformanceSyncParams(domain, port, isSecure);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      PerformanceSyncParams value = (PerformanceSyncParams)o;
      Checks.checkNotNullParameter(writer, "writer");
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Checks.checkNotNullParameter(value, "value");
      writer.name("domain");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.domain);
      writer.name("port");
      // port is wrapped in Adapters.nullable here because it may be null after reading, unlike
      // domain and secure.
      Adapters.nullable(customScalarAdapters.adapterFor(SchemaTypes.FloatType)).toJson(writer, customScalarAdapters, value.port);
      writer.name("secure");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.secure);
   }
}
