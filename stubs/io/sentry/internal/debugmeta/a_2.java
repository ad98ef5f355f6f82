// Stand-in for Sentry's IDebugMetaLoader under the obfuscated name the code uses: z loads the debug-meta properties.
package io.sentry.internal.debugmeta;

import java.util.List;

public interface a_2 {
    List z();
}
