// Stand-in for Apollo's normalizer input under the obfuscated name the code uses: a is the operation's variables.
package pp;

import com.apollographql.apollo3.api.Executable;
import java.util.Collections;
import java.util.Map;

public class b_2 {
    public final Executable.Variables a;

    public b_2(Map<String, ?> variables) {
        this.a = new Executable.Variables(variables == null ? Collections.<String, Object>emptyMap() : variables);
    }

    /** The variables by name. */
    public Map<String, Object> getValues() {
        return a.getValueMap();
    }
}
