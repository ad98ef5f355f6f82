/*
 * Chooses the composition local for the lifecycle owner once, when the class loads. It looks up
 * getLocalLifecycleOwner on the Compose UI class by reflection through LifecycleOwner's class
 * loader, and uses its result only if the method carries no DeprecatedMarker annotation and the
 * result is a ProvidableCompositionLocal. Any Throwable along the way, such as a missing class or
 * method, is caught and kept as a failure value. A failure or an unusable result leads to a
 * StaticProvidableCompositionLocal built from Factory(3).
 */
package compose.locals;

import androidx.lifecycle.LifecycleOwner;

import app.reflect.Checks;

import composeruntime.ProvidableCompositionLocal;
import composeruntime.StaticProvidableCompositionLocal;

import coroutines.CoroutineUtils;

import factories.Factory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import stdlib.DeprecatedMarker;
import stdlib.ResultFailure;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER;

    static {
        // Reuse the Compose UI local unless it is marked deprecated; otherwise fall back to a static local.
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            result = null;
            boolean deprecated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof DeprecatedMarker) {
                    deprecated = true;
                    break;
                }
            }
            if (!deprecated) {
                // The method is static, so invoke takes null as its receiver.
                Object value = method.invoke(null);
                if (value instanceof ProvidableCompositionLocal) {
                    result = value;
                }
            }
        }
        catch (Throwable e) {
            result = CoroutineUtils.createFailure(e);
        }

        // A caught failure and a plain null result both become null here, sending either to the
        // fallback.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) (result instanceof ResultFailure ? null : result);
        if (local == null) {
            Factory factory = new Factory(3);
            local = new StaticProvidableCompositionLocal(factory);
        }

        LOCAL_LIFECYCLE_OWNER = local;
    }
}
