// Stand-in for Kotlin's @Deprecated annotation under the renamed name the code uses.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedMarker {
    String message() default "";
}
