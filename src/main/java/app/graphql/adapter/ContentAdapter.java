/*
 * Reads and writes the four optional fields of a notification's contents as NotificationContents2.
 * fromJson fills locals by the index selectName returns for CONTENT_KEYS and builds the object as
 * soon as any other index comes back. toJson emits the same four names in the same order, each
 * through the nullable string adapter.
 */
package app.graphql.adapter;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql3.NotificationContents2;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();

    /**
     * The position of each name is its case number in fromJson, so inserting or reordering a name
     * shifts every case after it.
     */
    public static final List CONTENT_KEYS =
            com.google.common.util.concurrent.f0_2.X(new String[]{"contentText", "contentHtml", "contentMd", "imageUrl"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;
        String html = null;
        String md = null;
        String image = null;

        // Every field is read with the nullable adapter and none is checked, so an empty object
        // yields contents with all four values null.
        while (true) {
            switch (reader.selectName(CONTENT_KEYS)) {
                case 0:
                    text = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    html = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    md = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    image = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // Any index outside 0–3 ends the object; a field that appears twice keeps its last
                // value.
                default:
                    return new NotificationContents2(text, html, md, image);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer,
                             CustomScalarAdapters customScalarAdapters,
                             Object value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter((NotificationContents2) value, "value");

        // Each field is written even when its value is null, so the output carries all four names.
        writer.name("contentText");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((NotificationContents2) value).contentText);

        writer.name("contentHtml");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((NotificationContents2) value).contentHtml);

        writer.name("contentMd");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((NotificationContents2) value).contentMd);

        writer.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ((NotificationContents2) value).imageUrl);
    }
}
