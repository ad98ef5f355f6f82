/*
 * Wraps the top-level getPublicEventById field into a GetPublicEventByIdData. The nested event
 * object is delegated to EventAdapter2 through nullable and obj wrappers, and the same wrapped
 * adapter is used in both directions. The result field may be null, since nothing checks it before
 * construction.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.GetPublicEventByIdData;
import app.event.PublicEvent;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;
import java.util.List;

public final class GetPublicEventByIdAdapter implements Adapter {
    public static final GetPublicEventByIdAdapter INSTANCE = new GetPublicEventByIdAdapter();
    public static final List RESPONSE_NAMES = ListFactory.singletonListOf("getPublicEventById");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull(reader, "reader");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        PublicEvent publicEvent = null;
        // The loop stops at the first result other than 0. An absent key or a JSON null yields
        // GetPublicEventByIdData(null), unlike ProceedWithUsingTicketAdapter, which requires its
        // field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            publicEvent = (PublicEvent) Adapters.nullable(Adapters.obj(EventAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetPublicEventByIdData(publicEvent);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetPublicEventByIdData getPublicEventByIdData = (GetPublicEventByIdData) obj;
        Checks.checkNotNull(jsonWriter, "writer");
        Checks.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNull(getPublicEventByIdData, "value");
        // Writing uses the same wrapped EventAdapter2 as reading, so a null event is written as
        // null rather than omitted.
        jsonWriter.name("getPublicEventById");
        Adapters.nullable(Adapters.obj(EventAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, getPublicEventByIdData.getPublicEventById);
    }
}
