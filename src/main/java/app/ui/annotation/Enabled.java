package app.ui.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime annotation carrying a single boolean flag that defaults to
 * {@code true}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Enabled
{
    /**
     * Applying the annotation without an argument yields true.
     */
    boolean value() default true;
}
