/*
 * Runtime-retained annotation carrying one name plus optional alternate names, which default to an
 * empty array.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AliasedName {

    String value();

    String[] alternate() default {};
}
