// Stand-in for Compose UI's alpha modifier (renamed): i(modifier, alpha).
package hb;

import g1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 i(p_2 modifier, float alpha) {
        return modifier.then(new p_2.Element("alpha", alpha));
    }

    /** Apollo's shouldInclude: a field is kept unless one of its @skip/@include conditions fails for the variables. */
    public static boolean Z(x6.i_2 field, com.apollographql.apollo3.api.Executable.Variables variables) {
        if (field.c == null) {
            return true;
        }
        for (Object condition : field.c) {
            if (condition instanceof com.apollographql.apollo3.api.CompiledCondition) {
                com.apollographql.apollo3.api.CompiledCondition c = (com.apollographql.apollo3.api.CompiledCondition) condition;
                Object value = variables.getValueMap().get(c.getName());
                boolean on = value instanceof Boolean ? (Boolean) value : c.getDefaultValue();
                if (on == c.getInverted()) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Merged here by R8: a Stripe composable for the state; the stand-in draws nothing. */
    public static void a(eo.q_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
