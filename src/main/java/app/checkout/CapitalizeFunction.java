/*
 * Wraps the capitalize text helper as a one-argument function object, so it can be passed wherever
 * a Function1Lambda is expected.
 */
package app.checkout;

import app.functions.Function1Lambda;
import app.reflect.Checks;
import app.reflect.ReflectiveFunction;
import app.text.TextUtils;
import app.text.TextUtilsFacade;

public final class CapitalizeFunction extends ReflectiveFunction implements Function1Lambda {

  public static final CapitalizeFunction CAPITALIZE = new CapitalizeFunction(1, TextUtilsFacade.class, "capitalize",
          "capitalize(Ljava/lang/String;)Ljava/lang/String;", 1);

  public CapitalizeFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1) {
    // A non-String argument fails this cast, and a null one then fails the parameter check, both
    // before capitalizing.
    String p1Checked = (String) p1;
    Checks.checkNotNullParameter(p1Checked, "p0");
    return TextUtils.capitalize(p1Checked);
  }
}
