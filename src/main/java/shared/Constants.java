/*
 * Holds one shared DefaultSingletonProvider, created with argument 3, in a static field.
 */
package shared;

import app.providers.DefaultSingletonProvider;

public abstract class Constants {
   public static final DefaultSingletonProvider cache = new DefaultSingletonProvider(3);
}
