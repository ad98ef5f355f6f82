// Stand-in for Apollo Kotlin 3's CacheBatchReader under the renamed name the app's cache code uses: the state of one
// breadth-first read of an operation's data from the normalized cache.
package androidx.lifecycle;

import adapter.FieldDefinition;
import app.formdata.FieldCollector;
import app.formdata.PendingReference;
import app.formdata.ResultCache;
import cache.key.CacheKey;
import cache.key.CacheRecord;
import cache.key.CacheSentinels;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReadContext {
    public final ResultCache cache;
    public final String rootKey;
    public final pp.b_2 variables;
    public final CacheSentinels cacheResolver;
    public final CacheRecord cacheHeaders;
    public final List rootSelections;
    public final String rootTypename;
    /** The fields read so far, by response path (the root is the empty list). */
    public final LinkedHashMap<Object, Object> data = new LinkedHashMap<>();
    /** The references still to be read in the next pass. */
    public final ArrayList<PendingReference> pendingReferences = new ArrayList<>();

    public ReadContext(ResultCache cache, String rootKey, pp.b_2 variables, CacheSentinels cacheResolver,
                       CacheRecord cacheHeaders, List selections, String rootTypename) {
        this.cache = cache;
        this.rootKey = rootKey;
        this.variables = variables;
        this.cacheResolver = cacheResolver;
        this.cacheHeaders = cacheHeaders;
        this.rootSelections = selections;
        this.rootTypename = rootTypename;
    }

    /**
     * Adds the fields of selections to collector in order, going into each fragment whose possible types hold
     * typename or whose type condition is parentType.
     */
    public static void collect(List selections, String parentType, String typename, FieldCollector collector) {
        for (Object selection : selections) {
            if (selection instanceof x6.i_2) {
                x6.i_2 field = (x6.i_2) selection;
                collector.fields.add(field instanceof FieldDefinition ? (FieldDefinition) field
                        : new FieldDefinition(field.a, field.b, field.c, field.d, field.e));
            } else if (selection instanceof x6.j_2) {
                x6.j_2 fragment = (x6.j_2) selection;
                if ((fragment.b != null && fragment.b.contains(typename)) || fragment.a.equals(parentType)) {
                    collect(fragment.c, parentType, typename, collector);
                }
            }
        }
    }

    /**
     * Queues every cache reference inside value (at path) to be read with selections: a reference is queued, a
     * list is walked item by item, and an embedded object is walked field by field.
     */
    public void handleValue(Object value, List path, List selections, String parentType) {
        if (value instanceof CacheKey) {
            pendingReferences.add(new PendingReference(((CacheKey) value).key, path, selections, parentType));
        } else if (value instanceof List) {
            int index = 0;
            for (Object item : (List) value) {
                handleValue(item, append(path, index++), selections, parentType);
            }
        } else if (value instanceof Map) {
            Map map = (Map) value;
            Object typename = map.get("__typename");
            FieldCollector collector = new FieldCollector(0);
            collect(selections, parentType, typename instanceof String ? (String) typename : null, collector);
            for (FieldDefinition field : collector.fields) {
                handleValue(map.get(field.nameWithArguments(variables)), append(path, field.name), field.selections,
                        x6.m_2.E(field.type).name);
            }
        }
    }

    /** value with every cache reference replaced by the data read for its path. */
    public Object toResult(Object value, List path) {
        if (value instanceof CacheKey) {
            return toResult(data.get(path), path);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            int index = 0;
            for (Object item : (List) value) {
                out.add(toResult(item, append(path, index++)));
            }
            return out;
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.put(e.getKey(), toResult(e.getValue(), append(path, e.getKey())));
            }
            return out;
        }
        return value;
    }

    private static List<Object> append(List path, Object element) {
        List<Object> out = new ArrayList<>(path);
        out.add(element);
        return out;
    }
}
