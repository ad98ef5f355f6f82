// Stand-in for Apollo Kotlin 3's Adapter under another renamed name; all members come from adapter.Adapter,
// plus read, another name the app's operations call for fromJson.
package adapter;

public interface ScalarAdapter extends adapter.Adapter {
    default Object read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }
}
