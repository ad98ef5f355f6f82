// Stand-in for Apollo Kotlin 3's resolveVariables under the renamed name the app's cache code uses: an argument
// value with each variable replaced by its value in the operation's variables.
package argument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueResolver {
    private ValueResolver() {
    }

    public static Object resolve(Object value, pp.b_2 variables) {
        if (value instanceof adapter.VariableRef) {
            return variables.getValues().get(((adapter.VariableRef) value).name);
        }
        if (value instanceof com.apollographql.apollo3.api.CompiledVariable) {
            return variables.getValues().get(((com.apollographql.apollo3.api.CompiledVariable) value).getName());
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.put(e.getKey(), resolve(e.getValue(), variables));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List) value) {
                out.add(resolve(item, variables));
            }
            return out;
        }
        return value;
    }
}
