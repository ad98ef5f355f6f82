// Stand-in for Apollo Kotlin 3's Operation (Query/Mutation) under the renamed names the app's operation
// classes implement. Each operation overrides one name of each pair (a/rootField/root, b/adapter/
// responseAdapter, c/document, d/serializeVariables); the others hand on to it. api.ApiClient sends any
// Operation through the real Apollo client.
package adapter;

import x6.a_2;
import x6.i_2;

public interface Operation {
    String id();

    String name();

    default i_2 a() { return rootField(); }

    default FieldDefinition rootField() { return root(); }

    default FieldDefinition root() { return (FieldDefinition) a(); }

    default a_2 b() { return adapter(); }

    default Adapter adapter() { return responseAdapter(); }

    default Adapter responseAdapter() { return (Adapter) b(); }

    default String c() { return document(); }

    default String document() { return c(); }

    default void d(b7.e_2 writer, x6.s_2 customScalarAdapters) {
        serializeVariables((b7.JsonWriter) writer, (x6.CustomScalarAdapters) customScalarAdapters);
    }

    default void serializeVariables(b7.JsonWriter writer, x6.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonOutput) writer, (api.ScalarAdapters) customScalarAdapters);
    }

    default void serializeVariables(json.JsonOutput writer, api.ScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    default void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        d((b7.e_2) writer, (x6.s_2) customScalarAdapters);
    }
}
