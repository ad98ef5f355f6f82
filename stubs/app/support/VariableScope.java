// Stand-in for Apollo's Executable.Variables (renamed): the operation's variable values by name.
package app.support;

import java.util.Map;

public class VariableScope {
    public final Map<String, Object> values;

    public VariableScope(Map<String, Object> values) {
        this.values = values;
    }
}
