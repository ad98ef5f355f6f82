// Helper of the restart-lambda stand-ins: re-runs a composable function, found by owner class and name, with the
// captured arguments (the restart lambdas of library code the stubs can't name directly).
package restart;

import java.lang.reflect.Method;

public final class RestartCall {
    private RestartCall() {
    }

    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not re-run " + owner + "." + name, e);
        }
        throw new IllegalStateException("No composable " + owner + "." + name);
    }
}
