// Stand-in for Compose UI's focus enter/exit callback (a Function1 over FocusEnterExitScope) under the renamed name the app's code uses.
package app.transitions;

import app.functions.Function1Lambda;
import app.reflect.LambdaBase;

public abstract class FocusTransitionLambda extends LambdaBase implements Function1Lambda {
    public FocusTransitionLambda() {
        super(1);
    }
}
