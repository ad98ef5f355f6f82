/*
 * Wraps string capitalization as a one-argument function object, shared through INSTANCE, which is
 * built with the reflective metadata the base class takes.
 */
package app.graphql3;

import functions.Function1Lambda;
import app.reflect.Checks;
import reflect.FunctionReferenceBase;
import text.StringCase;
import text.Strings;

public final class CapitalizeFunction extends FunctionReferenceBase implements Function1Lambda {
    public static final CapitalizeFunction INSTANCE = new CapitalizeFunction(1, StringCase.class, "capitalize", "capitalize(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at this cast, and a null one fails the check below.
        String str = (String) obj;
        Checks.checkNotNullParameter(str, "p0");
        return Strings.capitalize(str);
    }

    public CapitalizeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
