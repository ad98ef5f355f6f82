// Stand-in for Apollo Kotlin 3's CompiledField.shouldSkip check under the renamed name the app's cache code uses:
// whether a field is read, given its @skip/@include conditions and the operation's variables.
package validation;

import com.apollographql.apollo3.api.CompiledCondition;
import java.util.Map;

public final class Validator {
    private Validator() {
    }

    /**
     * True when field is to be read: false when one of its conditions skips it (an @include whose variable is
     * false, or a @skip whose variable is true).
     */
    public static boolean validate(x6.i_2 field, Map<String, Object> variables) {
        if (field.c == null) return true;
        for (Object o : field.c) {
            if (o instanceof CompiledCondition) {
                CompiledCondition condition = (CompiledCondition) o;
                if (Boolean.valueOf(condition.getInverted()).equals(variables.get(condition.getName()))) {
                    return false;
                }
            }
        }
        return true;
    }
}
